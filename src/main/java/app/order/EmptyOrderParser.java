/*
 * Parser attached to real-time order posts; it keeps the helper it was built with but turns every
 * reply into an empty Result.
 */
package app.order;

import org.json.JSONObject;

import app.net2.Result;
import app.net2.ResponseParser;

/**
 * 用于接收实时上报回执.
 */
public class EmptyOrderParser extends ResponseParser {

	public final OrderHelper helper;

	public EmptyOrderParser(OrderHelper helper) {
		this.helper = helper;
	}

	@Override
	public Result parse(JSONObject obj) {
		return new Result();
	}

	public static boolean isReady() {
		return false;
	}

	public static int buildCode(long ts, int value, boolean flag) {
		return 236230429;
	}

}
