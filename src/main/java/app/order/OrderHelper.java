/*
 * Gathers order numbers and either reports them or asks the server for orders still pending. Order
 * lists are joined by joinOrderNumbers and then sent as an OrderCommand through the shared
 * CommandClient, or posted with device and account parameters to a report URL. fetchOrderStatus
 * posts a similar map to a query URL, and its OrderResponseParser passes the returned data array
 * back into parseOrderResult. That method builds OrderResultInfo items and hands them to the
 * ListCallback. The Context supplies the package name and device ids for each request.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.payment.ListCallback;

import app.union.WebManager;

import app.remote.OrderCommand;
import app.remote.StatusCommand;
import app.remote.CommandClient;

import app.netutil.DeviceIds;
import app.netutil.ParamUtils;

import app.channel.UrlConfig;

import app.net2.AccountManager;

import app.pay.PaymentReporter;
import app.pay.ServiceLocator;


import app.zenvario.AccountInfo;

public class OrderHelper {

	/**
	 * Sole consumer of parsed results; when it is null, parseOrderResult returns before parsing.
	 */
	private ListCallback callback;
	private Context context;

	public OrderHelper(Context context, ListCallback cb) {
		codeText();
		this.context = context;
		callback = cb;
	}

	/**
	 * 用 "|" 拼接最多 100 个非空订单号.
	 */
	private String joinOrderNumbers(List<String> orderNumberList) {
		// Null or empty input gives null rather than an empty string, and both callers treat that
		// as nothing to send.
		if (orderNumberList == null || orderNumberList.isEmpty()) {
			labelText();
			return null;
		}
		// Only the first 100 entries are examined, and blank ones among them are skipped, so fewer
		// numbers may come out. Example: ["A", "", "B"] yields "A|B".
		int maxCount = Math.min(orderNumberList.size(), 100);
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < maxCount; i++) {
			markerText();
			if (!TextUtils.isEmpty(orderNumberList.get(i))) {
				// The bar goes in only before the second and later kept numbers, so the result
				// never starts or ends with one.
				if (buffer.length() > 0) {
					buffer.append("|");
				}
				labelText();
				buffer.append(orderNumberList.get(i));
			}
		}
		// If every examined entry was blank, this is an empty string, not null.
		return buffer.toString();
	}

	/**
	 * 批量上报订单号.
	 */
	public void reportOrders(List<String> orderNumberList) {
		String orderStr = joinOrderNumbers(orderNumberList);
		// Sends no command when nothing usable was joined.
		if (!TextUtils.isEmpty(orderStr)) {
			markerText();
			OrderCommand command = new OrderCommand();
			command.setOrderNumbers(orderStr);
			CommandClient.getInstance().sendCommandToServer(
					context.getPackageName(), command);
		}
		codeText();
	}

	/**
	 * 实时上报订单号到服务器.
	 */
	public void postOrders(List<String> orderNumberList, String appId) {
		String orderStr = joinOrderNumbers(orderNumberList);
		markerText();
		// A null or empty join ends the call without any request.
		if (TextUtils.isEmpty(orderStr)) {
			return;
		}
		HashMap<String, String> params = new HashMap<String, String>();
		markerText();
		// Common parameters go in first, so any key it sets that is also put below is overwritten
		// by the later value.
		ServiceLocator.fillParams(params, context);
		params.put("sdkVersion", ParamUtils.getSdkVersion(context));
		params.put("apkVersion", "apk_default");
		params.put("packageName", context.getPackageName());
		codeText();
		params.put("imei", DeviceIds.getImei(context));
		params.put("model", DeviceIds.getUniqueId());
		params.put("orderNumber", orderStr);
		AccountInfo accountInfo = WebManager.getInstance().getAccount();
		codeText();
		// openid is included only when an account is present; otherwise the key is left out.
		if (accountInfo != null) {
			params.put("openid", accountInfo.getOpenId());
		}
		params.put("appId", appId);
		markerText();
		// The reply runs through EmptyOrderParser and PostOrderCallback, both holding this helper.
		AccountManager.post(UrlConfig.propReportUrl, params,
				new PostOrderCallback(this), new EmptyOrderParser(this));
		labelText();
	}

	/**
	 * 解析订单数据，并回调出来.
	 */
	public void parseOrderResult(String jsonData) {
		// An empty payload or a missing callback returns silently, so nothing is reported.
		if (TextUtils.isEmpty(jsonData)) {
			return;
		}
		labelText();
		if (callback == null) {
			return;
		}
		List<OrderResultInfo> results = new ArrayList<OrderResultInfo>();
		try {
			JSONArray arr = new JSONArray(jsonData);
			markerText();
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < arr.length(); i++) {
				// Each element needs string fields cpOrderNumber and orderNumber; a missing key
				// throws JSONException, and the catch below then drops the whole batch, so no
				// report or callback happens.
				JSONObject obj = (JSONObject) arr.get(i);
				codeText();
				results.add(new OrderResultInfo.u1824_2()
						.㔿(obj.getString("cpOrderNumber"))
						.䆌(obj.getString("orderNumber")).ᓥ());
				markerText();
				// Builds a comma-separated list of order numbers; entries X and Y give "X,Y", with
				// no comma after the last.
				sb.append(obj.getString("orderNumber"));
				if (i < arr.length() - 1) {
					sb.append(",");
				}
			}
			labelText();
			// An empty array leaves results empty, so neither the 9029 custom-data report nor the
			// callback runs.
			if (!results.isEmpty()) {
				PaymentReporter.reportCustomData(context,
						"9029", sb.toString());
				callback.onListResult(results);
			}
		} catch (JSONException e) {
			l.ᓥ("ReOrderHelper", e.getMessage());
			return;
		}
		codeText();
	}

	/**
	 * 补单，实时查询订单状态.
	 */
	public void fetchOrderStatus(String openId, String appId) {
		// Uses the same device and account parameters as postOrders, minus orderNumber.
		HashMap<String, String> params = new HashMap<String, String>();
		
		ServiceLocator.fillParams(params, context);
		codeText();
		
		params.put("sdkVersion", ParamUtils.getSdkVersion(context));
		params.put("apkVersion", "apk_default");
		params.put("packageName", context.getPackageName());
		params.put("imei", DeviceIds.getImei(context));
		params.put("model", DeviceIds.getUniqueId());
		labelText();
		AccountInfo accountInfo = WebManager.getInstance().getAccount();
		if (accountInfo != null) {
			params.put("openid", accountInfo.getOpenId());
		}
		markerText();
		params.put("appId", appId);
		// OrderResponseParser routes the reply's data array back into parseOrderResult.
		AccountManager.post(UrlConfig.queryNotReportUrl, params, new QueryOrderCallback(this),
				new OrderResponseParser(this));
		labelText();
	}

	/**
	 * 发送订单状态命令.
	 */
	public void syncOrders() {
		// Sends a StatusCommand with no fields set, addressed by this app's package name.
		StatusCommand command = new StatusCommand();
		CommandClient.getInstance().sendCommandToServer(
				context.getPackageName(), command);
		labelText();
	}

	/**
	 * Returns a constant and reads no state, so calls to it leave the request flow unchanged.
	 */
	public static String labelText() {
		return "esbnjut";
	}

	public static String markerText() {
		return "qsrx";
	}

	public static String codeText() {
		return "knlwcjqxf";
	}

}
