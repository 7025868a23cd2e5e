/*
 * Process-wide singleton that keeps user-center state in LiveData: the user's reward response, the
 * list of menu rows and a VIP flag. Requests built with RequestBuilder fill that state.
 * fetchUserInfo and fetchWithdrawList each merge their part into the response returned by
 * getUserInfoOrDefault, and updateUserExt also pushes coin and cash to the ad action. Menu edits
 * read the current list, insert a row unless its key is already present, and publish through
 * updateMenuItems, which uses setValue on the main thread and postValue elsewhere. Activity, page
 * and result calls are forwarded to a DialogAdHandler.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.net.RequestBuilder;
import app.sdk.core.R;
import app.data.bean.RewardInfo;
import app.data.bean.UserInfo;
import app.data.bean.CheckInInfo;
import app.data.bean.UserInfoResponse;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdManager;

import ads.util.AppInfo;

import app.core.Listener;

import ad.sdk.control.AppBridge;
import ad.sdk.control.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Created eagerly, and the private constructor keeps it the only instance, so all callers
     * share the LiveData below.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    private final MutableLiveData<UserInfoResponse<RewardInfo>> userInfo = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * Receives the activity and page calls forwarded below; getPageResult exposes its checkInInfo.
     */
    private final DialogAdHandler router = new DialogAdHandler();
    private UserAccount wallet;
    private ItemClickListener listener;
    public MutableLiveData<Boolean> vipStatus = new MutableLiveData<>();
    /**
     * The MMKV key for a flag is this prefix followed by the value, so value "a" gives
     * KEY_MEMBER_FLAG_PREFIX_a. Because type is not part of the key, two calls with the same value
     * but different types share one stored flag.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    private UserCenterViewModel() {
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    // An empty key counts as present so that it is never added.
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                // The comparison is key.equals(item.key), so a stored row with a null key never
                // matches.
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void registerActivity(Activity activity) {
        router.register(activity);
    }

    public void clearRouter() {
        router.clear();
    }

    public String getDeviceId() {
        return AppBridge.getChannel();
    }

    public int getCoin() {
        // Returns 0 when no response has been stored yet or when its ext is null.
        UserInfoResponse<RewardInfo> response = getUserInfoOrDefault();
        UserInfo ext = response.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void requestMemberFlag(int type, String value, Listener listener) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A flag that was already reported successfully is not sent again.
        boolean isSuccess = mmkv.decodeBool(MEMBER_FLAG_PREFIX + value, false);
        if (isSuccess) {
            if (listener != null) {
                listener.onStateChanged(true);
            }
            return;
        }
        // Reached only for a value that has no stored success. Each attempt posts type and value
        // to Home/SetMemberFlag on the v2 API base.
        RequestBuilder builder = RequestBuilder.postTo(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag");
        RequestBuilder fillParam = builder.addParam("type", type)
                .addParam("value", value);
        fillParam.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class){
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    // Only a success is persisted, so after a failure the next call with the same
                    // value sends the request again.
                    mmkv.encode(MEMBER_FLAG_PREFIX + value, true);
                }
                if (listener != null) {
                    listener.onStateChanged(success);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }
        });
    }

    public void updateUserExt(UserInfo ext) {
        if (ext == null) {
            return;
        }
        // Mutates the stored response in place (or a new one when none is stored) and then
        // republishes it, so that observers are notified.
        UserInfoResponse<RewardInfo> response = getUserInfoOrDefault();
        response.ext = ext;
        // LiveData allows setValue only on the main thread. postValue can be called from any
        // thread and delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(response);
        } else {
            userInfo.postValue(response);
        }
        ServiceLocator.getAdAction().setRetryCount(ext.getCoin());
        ServiceLocator.getAdAction().setTimeout(ext.getCash());

    }

    public LiveData<UserInfoResponse<RewardInfo>> getUserInfo() {
        return userInfo;
    }

    public void addMenuItemFirst(MenuItem item) {
        // A key that is already present, or an empty key, leaves the list unchanged.
        if (containsMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // This changes the list held by the LiveData in place before it is republished.
        items.add(0, item);
        updateMenuItems(items);
    }

    public void fetchUserInfo() {
        RequestBuilder builder = RequestBuilder.getFrom(null, "blank");
        builder.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                // Only the response's ext object is used. A missing ext, or one that is not an
                // object, leaves the stored state untouched.
                if (!response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // If fromJson yields null, updateUserExt returns without changing anything.
                updateUserExt(userInfo);
            }
        });
    }

    public LiveData<CheckInInfo> getPageResult() {
        return router.checkInInfo;
    }

    public void updateMenuItems(List<MenuItem> items) {
        // A null or empty list is never published, so the menu cannot be cleared through this
        // method.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super UserInfoResponse<RewardInfo>> observer) {
        userInfo.observe(owner, observer);
    }

    public void removeActivity(Activity activity) {
        router.unregister(activity);
    }

    public void launchActivityForResult(Activity activity, int requestCode) {
        router.startActivityForResult(activity, requestCode);
    }

    public void registerPage(Class<? extends Activity> pageClass) {
        router.addPage(pageClass);
    }

    public boolean isVip() {
        // A flag that was never set (null) counts as not VIP.
        return vipStatus.getValue() != null && vipStatus.getValue();
    }

    public void insertMenuItemAfter(String afterKey, MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The index defaults to the end, so when afterKey is not found the item is appended. For
        // keys [a,b,c] with afterKey b, the index becomes 2 and the new row lands between b and c.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            // Every stored row needs a non-null key here, because equals is called on it.
            if (items.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    public void addMenuItem(MenuItem item) {
        // A null afterKey never equals a row's key, so the item is always appended at the end.
        insertMenuItemAfter(null, item);
    }

    public double getCash() {
        UserInfoResponse<RewardInfo> response = getUserInfoOrDefault();
        return response.ext != null ? response.ext.getCash() : 0;
    }

    public UserAccount getWallet() {
        return wallet;
    }

    public void unregisterPage(Class<? extends Activity> pageClass) {
        router.removePage(pageClass);
    }

    public void insertMenuItemBefore(String beforeKey, MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // For keys [a,b,c] with beforeKey b, the index becomes 1 and the row lands between a and
        // b; a key that is not found appends the row.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public void fetchWithdrawList() {
        RequestBuilder builder = RequestBuilder.getFrom(ServerUrls.getH5Url(), "v2/Withdraw/WithdrawList");
        builder.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                // The whole response is parsed, but only its model part is taken, so the ext in
                // the stored response is kept.
                UserInfoResponse<RewardInfo> model = QfqStringUtil.fromJson(response.toString(),
                        new TypeToken<UserInfoResponse<RewardInfo>>() {
                        }.getType());
                if (model != null && model.model != null) {
                    UserInfoResponse<RewardInfo> response1 = getUserInfoOrDefault();
                    response1.model = model.model;
                    // Unlike updateUserExt, this calls setValue only, which LiveData permits only
                    // on the main thread.
                    userInfo.setValue(response1);
                }
            }
        });
    }

    /**
     * Never returns null. A fresh empty response is returned but not stored, so changes to it
     * persist only once it is set into userInfo.
     */
    public UserInfoResponse<RewardInfo> getUserInfoOrDefault() {
        UserInfoResponse<RewardInfo> response = userInfo.getValue();
        if (response == null) {
            response = new UserInfoResponse<>();
        }
        return response;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public void setWallet(UserAccount wallet) {
        this.wallet = wallet;
    }

    public void buildMenuItems(Context context) {
        // Builds the full list from scratch and replaces any rows added earlier. The person and
        // withdraw rows appear only while the ad action reports that it is connected.
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getAdAction().isConnected()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission",R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement",  R.drawable.user_coin_agreement, ""));
        // The subtitle is "V" followed by the version name; every other row gets an empty
        // subtitle.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        updateMenuItems(menuItems);
    }

    /**
     * Callback type stored by setListener and returned by getListener; this class itself never
     * invokes it.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }
}
