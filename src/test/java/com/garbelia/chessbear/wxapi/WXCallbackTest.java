/*
 * Drives simulated WeChat login and pay answers through the app's two entry activities under
 * Robolectric and checks what reaches the app as broadcast extras. The answer helper packs a
 * response the way the OpenSDK does, starts the entry activity with it, and returns the extras of
 * the newest broadcast. The login and pay helpers build the responses and read the fields back. A
 * last test checks the manifest's permissions and activities.
 */
package com.garbelia.chessbear.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.garbelia.chessbear.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * Shared by every helper, so the package name, started activities and broadcasts all come from
	 * this one application.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	// Sends the answer as WeChat does, then returns the fields of the app's last broadcast, or null
	private Bundle answer(Class<? extends Activity> entry, BaseResp resp, boolean fromWeChat) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = entry.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Robolectric only records the started activity instead of launching it, so the next line
		// picks that intent up from the shadow.
		assertTrue(MMessageActV2.send(app, args));
		Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
		// Only answers marked with this token are expected to produce a broadcast; the test
		// without it asserts a null result.
		if (fromWeChat) intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		// setup() runs onCreate, and the entry must finish itself.
		assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		return sent.isEmpty() ? null : sent.get(sent.size() - 1).getExtras();
	}

	private SendAuth.Resp login(int errCode, String code, boolean fromWeChat) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = errCode;
		resp.code = code;
		// The state follows the error code, so errCode -4 gives "state-4" and proves the state
		// travels unchanged.
		resp.state = "state" + errCode;
		Bundle got = answer(WXEntryActivity.class, resp, fromWeChat);
		// A missing broadcast stays null rather than becoming an empty response.
		return got == null ? null : new SendAuth.Resp(got);
	}

	private PayResp pay(int errCode, String prepayId) {
		PayResp resp = new PayResp();
		resp.errCode = errCode;
		resp.prepayId = prepayId;
		return new PayResp(answer(WXPayEntryActivity.class, resp, true));
	}

	@Test
	public void loginAnswersReachTheApp() {
		SendAuth.Resp got = login(0, "c0de", true);
		assertEquals(0, got.errCode);
		assertEquals("c0de", got.code);
		assertEquals("state0", got.state);
		got = login(-4, null, true);
		assertEquals(-4, got.errCode);
		assertNull(got.code);
		assertEquals("state-4", got.state);
	}

	@Test
	public void answerNotFromWeChatHandsNothingOn() {
		assertNull(login(0, "c0de", false));
	}

	@Test
	public void payAnswersReachTheApp() {
		PayResp got = pay(0, "wx123");
		assertEquals(0, got.errCode);
		assertEquals("wx123", got.prepayId);
		got = pay(-2, "wx456");
		assertEquals(-2, got.errCode);
		assertEquals("wx456", got.prepayId);
	}

	@Test
	public void manifestDeclaresPermissionsAndExportsEntries() throws Exception {
		assertEquals("com.garbelia.chessbear", app.getPackageName());
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES);
		List<String> declared = Arrays.stream(info.permissions).map(p -> p.name).toList();
		// Each public field of Manifest.permission is static, so get(null) reads its permission
		// name, which must appear among the declared ones.
		for (Field f : Manifest.permission.class.getFields()) assertTrue(f.getName(), declared.contains(f.get(null)));
		// Exactly the two entry activities, both exported so another app can start them.
		assertEquals(2, info.activities.length);
		for (ActivityInfo a : info.activities) assertTrue(a.name, a.exported);
	}
}
