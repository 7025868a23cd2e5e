/*
 * Parses action descriptors from the name field of a JSON object. Entries are split on semicolons,
 * each is given a type by lookup, and entries typed None are dropped. Each kept action carries its
 * parenthesised arguments as a string array. applyTid stores a tag through TagManager when an
 * action's arguments are exactly tid, a key and a value.
 */
package app.scheme;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.UnionSdk;

import app.tag.TagManager;

public class SchemeAction {

    public a type;
    public String name;
    public String[] args;

    public SchemeAction(String name) {
        this.name = name;
    }

    public static String[] splitNames(String name) {
        String[] strings = null;
        if (!TextUtils.isEmpty(name)) {
            // Returns null rather than an empty array for a null or empty name; parseAll checks
            // for that null.
            strings = name.split(";");
        }

        return strings;
    }

    public static String[] parseArgs(String name) {
        List<String> args = new ArrayList<String>();

        //args such as : args('arg1', 'arg2')
        int start = name.indexOf('(');
        int end = name.lastIndexOf(')');
        // Returns null when there is no argument list or ')' comes before '('. lastIndexOf keeps
        // any inner parentheses inside the argument string.
        if (start == -1 || end == -1 || end <= start) {
            return null;
        }

        String argStr = name.substring(start + 1, end);
        // For "('tid','k','v')" the split gives "'tid", "k" and "v'", and stripping the quotes
        // yields tid, k, v. The -1 limit keeps trailing empty entries.
        String[] strings = argStr.split("' *, *'", -1);
        for (String s : strings) {
            args.add(s.trim()
                    .replaceAll("'", "")
                    .replaceAll("\"", ""));
        }

        return args.toArray(new String[0]);
    }

    public static void applyTid(SchemeAction action) {
        String[] args = action.getArgs();
        // Needs exactly three arguments with the first equal to tid; any other shape is ignored
        // silently.
        if (args == null || args.length != 3) {
            return;
        } else if (TextUtils.equals("tid", args[0])) {
            TagManager mgr = TagManager.getInstance(UnionSdk.getInstance().getContext());
            // The tag is stored only when both the key and the value are non-empty.
            if (!(TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2]))) {
                mgr.putTag(args[1], args[2]);
            }
        }
    }

    public static List<SchemeAction> parseAll(JSONObject tag) {
        List<SchemeAction> result = new ArrayList<SchemeAction>();

        if (tag == null) {
            return result;
        }

        String[] names = SchemeAction.splitNames(tag.optString("name", ""));
        if (names == null) {
            return result;
        }

        for (int i = 0; i < names.length; i++) {
            a type = a.a(names[i]);
            if (type == a.None) {
                continue;
            }

            SchemeAction action = new SchemeAction(names[i], type);
            action.args = SchemeAction.parseArgs(names[i]);

            result.add(action);
        }

        return result;
    }

    public a getType() {
        return type;
    }

    public String[] getArgs() {
        return args;
    }


    public String getName() {
        return name;
    }

    public SchemeAction(String name, a type) {
        this.name = name;
        this.type = type;
    }
}
