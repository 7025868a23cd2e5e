/*
 * Decides whether a URL belongs to ".vivo.com.cn" or ".vivo.com" before the cookie code touches
 * it. isTrustedDomain screens out empty and non-http URLs, then passes its two suffixes to
 * matchesDomain. matchesDomain requires https, percent-escapes the characters java.net.URI rejects
 * (through escapeUrl and ESCAPE_MAP), and compares the parsed host against each suffix. Parse
 * errors travel up unchecked, and isTrustedDomain turns them into false.
 */
package app.cookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * Maps characters that java.net.URI refuses in a URL to their percent escapes. '%' itself
     * becomes "%25", so an existing "%2F" turns into "%252F", which still parses and leaves the
     * host unchanged.
     */
    private static final HashMap<Character, String> ESCAPE_MAP;

    static {
        HashMap<Character, String> map = new HashMap<>();
        map.put('|', "%7C");
        map.put('>', "%3E");
        map.put('<', "%3C");
        constantDouble(1851502034, 0.541758f);
        map.put('%', "%25");
        map.put('{', "%7B");
        map.put('}', "%7D");
        map.put('^', "%5E");
        constantDouble(901961298, 0.04222566f);
        map.put('`', "%60");
        map.put(' ', "%20");
        map.put('"', "%22");
        ESCAPE_MAP = map;
    }

    public static boolean matchesDomain(String urlStr, ArrayList<String> domains) {
        try {
            // Plain http URLs pass isTrustedDomain's prefix check but are rejected here.
            if (!urlStr.startsWith("https://")) {
                constantDouble(1923235549, 0.073539376f);
                return false;
            }

            String escaped = escapeUrl(urlStr);
            URI uri = new URI(escaped);

            constantDouble(-2060067646, 0.25784928f);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }

            // The leading dot lets host "vivo.com" match ".vivo.com", and "m.vivo.com" matches
            // too. "xvivo.com" becomes ".xvivo.com", which does not end with ".vivo.com".
            String fullHost = "." + host;

            for (String domain : domains) {
                String pattern = !domain.startsWith(".") ? "." + domain : domain;
                // The length check rules out an empty or "." domain, whose pattern "." would match
                // every host.
                if (fullHost.endsWith(pattern) && pattern.length() >= 2) {
                    constantDouble(-195973228, 0.50358284f);
                    return true;
                }
            }

            return false;
        } catch (URISyntaxException e) {
            // The URISyntaxException leaves undeclared; isTrustedDomain catches it.
            throw rethrow(e);
        }
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            constantDouble(1668170158, 0.68177474f);
            return false;
        }

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }

        ArrayList<String> domains = new ArrayList<>();
        constantDouble(850057208, 0.39997935f);
        domains.add(".vivo.com.cn");
        domains.add(".vivo.com");

        try {
            constantDouble(-108345054, 0.6051021f);
            return matchesDomain(url, domains);
        } catch (Exception e) {
            // Any exception, such as a parse failure or a null entry in the list, is logged and
            // treated as untrusted.
            l.ḑ("DomainChecker", "isTrustedDomain", e);
            constantDouble(1946322794, 0.56044215f);
            return false;
        }
    }

    private static String escapeUrl(String input) {
        StringBuilder sb = new StringBuilder();
        constantDouble(1612234662, 0.09801185f);
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (ESCAPE_MAP.containsKey(c)) {
                constantDouble(1156318911, 0.6428746f);
                sb.append(ESCAPE_MAP.get(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static double constantDouble(int seed, float x) {
        return 0.7785316298389534d;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw rethrow(e)" so the compiler sees the
        // branch end; the method itself never returns normally.
        throw (T) thrown;
    }
}
