/*
 * Holds this application's custom Android permission names as string constants in a nested
 * permission class, so other code can use the names without repeating the literals.
 */
package com.garbelia.chessbear;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.garbelia.chessbear.permission.C2D_MESSAGE";
    
    /**
     * Differs from the name above only by its push segment, so the two are separate permissions.
     */
    public static final String MESSAGE="com.garbelia.chessbear.push.permission.MESSAGE";
    
    /**
     * 小米推送需要的权限
	 */
    public static final String MIPUSH_RECEIVE="com.garbelia.chessbear.permission.MIPUSH_RECEIVE";
    
    /** 自定义权限*/
    public static final String PROCESS_PUSH_MSG="com.garbelia.chessbear.permission.PROCESS_PUSH_MSG";
    
    /** 个推权限*/
    public static final String chessbear="getui.permission.GetuiService.com.garbelia.chessbear";
  }
}
