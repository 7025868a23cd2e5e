package fruitpoint.garden.green.wxapi;

/** WeChat looks up its callback activity as {applicationId}.wxapi.WXEntryActivity; this is the app's one. */
public class WXEntryActivity extends app.wxlogin.WxEntryActivity {
}
