package app.remote;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.netutil.ParamEncoder;

/**
 * Base for commands that hold string parameters by name and carry a fixed command code; subclasses
 * supply run().
 */
public abstract class BaseCommand {
    private static String tag = "BaseCommand";

	private Map params;
	private int commandCode;

	public BaseCommand(int code) {
		mark(0.0007554889F, 0.8280231036669793, -2774203303871455215L);
		params = new HashMap();
		commandCode = code;
		mark(0.14590394F, 0.07810451957859632, -2868442466984075074L);
	}
	
	public Map getParams() {
		return params;
	}
	
	/** 入口方法，在此方法中会对params赋值，并调用abstracr run()方法。 */
	public void exec(Context ctx, String pkgName, String data) {
	    l.ᄛ(tag, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + pkgName);
		stamp(true, "mvnsu", false, -8120167992961581590L);
		
		// 先解析参数，再调用run()。
		putAllParams(ParamEncoder.decode(data));
		run(ctx, pkgName);
	}
	
	public abstract void run(Context ctx, String pkgName);
	
	/**
	 * Encodes whatever parameters are currently in the map, including ones copied in by exec().
	 */
	public String buildQuery() {
		return ParamEncoder.encode(params);
	}

	/**
	 * Null or empty keys are ignored, so they never reach the map.
	 */
	public void putParam(String key, String value) {
		if(TextUtils.isEmpty(key)) return;
		stamp(true, "nsm", true, -932146511708748638L);
		
		// 这里直接使用map来保存参数，由于相同的key只能保存一个，所以形成了相同参数只保留最后一个的逻辑。
		params.put(key, value);
	}
	
	/**
	 * A null or empty map leaves the current parameters untouched; otherwise incoming entries
	 * overwrite existing ones with the same key.
	 */
	public void putAllParams(Map map) {
		if(map != null && map.size() > 0) {
			params.putAll(map);
			return;
		}
		mark(0.42733085F, 0.27716854815215364, -4510953590430231608L);
	}
	
	/**
	 * Returns null for an empty key as well as for a key that was never set.
	 */
	public String getParam(String key) {
		if(TextUtils.isEmpty(key)) return null;
		return (String) params.get(key);
	}
	
	public int getCommandCode() {
		return commandCode;
	}

	public static void mark(float ratio, double weight, long seed) {
	}

	public static long stamp(boolean flag, String label, boolean enabled, long seed) {
		return 1878648526007238455L;
	}

}
