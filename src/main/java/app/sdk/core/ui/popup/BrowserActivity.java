/*
 * Shows a web page full-screen with a configurable toolbar and connects that page to ad, share and
 * download features. startActivity puts a WebPageConfig and the URL into an Intent. onCreate reads
 * them back, or reads them from a saved Bundle, and finishes at once when the URL is empty.
 * Otherwise it picks a layout, wires the views and web clients, styles the toolbar from
 * PageConfig, registers local broadcast receivers and CallbackRegistry listeners keyed by a digest
 * of the URL, and loads the URL. The page reaches native code through two JavaScript interfaces
 * and the StatusBridge/HostCallbacks methods, which mostly answer by loading decoded script URLs
 * into the WebView. Three pieces of state are shared across methods: pageConfig (which showMessage
 * can replace), the pending upload callbacks (set by the chrome client, used up in
 * onActivityResult) and cleanedUp (which lets exitPage and onDestroy share a single release of the
 * registry callbacks).
 */
package app.sdk.core.ui.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import app.sdk.core.module.receiver.web.WebUrlLoader;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.RewardDialogActivity;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.VideoDialogActivity;
import com.adsdk.core.ad.view.SafeWebView;
import com.adsdk.core.ad.view.NetworkErrorView;
import app.sdk.core.data.model.PageConfig;
import app.client.sdk.common.bean.config.AdContentInfo;
import app.client.sdk.common.bean.config.AppConfig;
import app.client.sdk.common.bean.config.TrackingParams;
import app.sdk.core.data.model.WebPageConfig;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adweb.ShareInfo;

import drawable.LoadingDrawable;

import host.HostCallbacks;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.bridge2.StatusBridge;

import app.jsbridge.AdBridge;

import ad.sdk.control.AppBridge;

import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;
import app.util.LoginHelper;
import app.util.StringUtils2;
import app.util.UsagePermissionHelper;

import ad.slot.CallbackRegistry;
import ad.slot.LockedHandler;
import ad.slot.StatusReporter;

public class BrowserActivity extends OrientationActivity implements StatusBridge, HostCallbacks {
	private SwipeRefreshLayout refreshLayout;
	private RelativeLayout toolbarLayout;
	private ImageView backView, closeView, refreshView, loadingView;
	private TextView titleView;
	private ValueCallback<Uri> uploadCallback;
	private ValueCallback<Uri[]> filePathCallback;
	/**
	 * Request code that openGallery sends and onActivityResult matches; results for any other
	 * code, apart from 17, are ignored.
	 */
	private static final int REQUEST_FILE_CHOOSER = 10000;

	private ShareInfo shareInfo;

	private Context appContext;

	private AdBridge jsAdBridge;

	private LockedHandler taskHandler;

	private LoadingDrawable loadingDrawable;

	private PageConfig pageConfig;

	private SafeWebView webView;
	private String urlKey;
	private String referer;

	/**
	 * Once onPause2 sets this, it stays true, so every later onResume loads the resume script into
	 * the page.
	 */
	private boolean paused = false;

	private TrackingParams trackingParams;

	/**
	 * exitPage sets this before it releases anything, so onDestroy does not release the registry
	 * callbacks a second time.
	 */
	private boolean cleanedUp = false; // 标记是否已经执行了cleanup操作

	/**
	 * Builds a fixed style: orientation 1, toolbarStatus 1, a back button but no close or refresh
	 * button, and an empty title when the given one is blank. The built config and the raw URL go
	 * in as extras under decoded keys, and readArguments reads them back under the same keys.
	 */
	public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
		Intent intent = new Intent();

		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		builder.title(StringUtils2.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
				.url(webPageConfig.getUrl()).orientation(1)
				.hasRefresh(false).hasBack(true).hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		appContext = this;
		shareInfo = new ShareInfo(this);
		jsAdBridge = new AdBridge(this, null);
		taskHandler = new LockedHandler();

		readArguments(savedInstanceState);
		if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
			finish();
			return;
		}

		applyEnterTransition();

		setupLayout();
		initViews();
		applyPageStyle(pageConfig);

		// A restored instance is finished when AdManager holds no token. finish() does not return
		// from onCreate, so the rest of the setup still runs, and onDestroy later undoes it.
		if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
			finish();
		}

		registerReceivers();

		// This sets urlKey, which releaseCallbacks later needs to remove the same two listeners.
		registerLoadCallbacks();

		loadInitialUrl();
	}

	/**
	 * Slides this screen in from the right while the previous screen fades out.
	 */
	private void applyEnterTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * This listener is attached only when there is no toolbar and the button info asks for
	 * pull-to-refresh. A swipe loads a decoded script URL instead of reloading; onPageFinished
	 * clears the spinner.
	 */
	private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQUEST_FILE_CHOOSER) {

			// Nothing is waiting for a file, so the result is dropped.
			if (null == uploadCallback && null == filePathCallback) {
				return;
			}

			Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

			if (null != filePathCallback) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else {
				if (null != uploadCallback) {
					uploadCallback.onReceiveValue(result);
					// Cleared so that a later result cannot reach the same callback twice.
					uploadCallback = null;
				}
			}
		} else if (requestCode == 17) {
			checkUsage(this.trackingParams);
		}
	}

	private void initViews() {
		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
		webView = ((SafeWebView) findViewById(R.id.tbsWebview));
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);

		// Pull-to-refresh starts disabled here; applyPageStyle may turn it on.
		this.webView.setSwipeRefreshLayout(this.refreshLayout, false);

		backView = (ImageView) findViewById(R.id.back_iv);
		closeView = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		refreshView = (ImageView) findViewById(R.id.refresh_iv);
		loadingView = (ImageView) findViewById(R.id.loadingIv);

		// The error view is stored on the WebView so that showErrorPage and onPageStarted can
		// switch it on and off.
		this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

		backView.setOnClickListener(createBackListener());
		closeView.setOnClickListener(createCloseListener());
		refreshView.setOnClickListener(createRefreshListener());
		webView.errorView.reloadButton.setOnClickListener(createReloadListener());

		//浏览器
		webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
				String url = webResourceRequest.getUrl().toString();

				Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
				// Remembers the last value of this decoded header seen on any request,
				// subresources included; shouldOverrideUrlLoading sends it back on later
				// navigations.
				if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				return super.shouldInterceptRequest(view, webResourceRequest);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				// URLs with either of the two decoded prefixes stay in this WebView. The header
				// map carries the remembered value only when one was captured; otherwise the same
				// empty map is sent.
				if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
					url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					HashMap<String, String> extraHeaders = new HashMap<>();

					if (!TextUtils.isEmpty(referer)) {
						extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(url, extraHeaders);
					} else {
						view.loadUrl(url, extraHeaders);
					}

					return true;
				}

				// Any other URL goes to the system as an intent with a decoded action. If no app
				// resolves it, LoginHelper.openExternal receives a decoded fallback instead. Both
				// paths return true, so the WebView never loads that URL itself.
				Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

				if (intent.resolveActivity(getPackageManager()) == null) {
					LoginHelper.openExternal(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
					return true;
				}
				// NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own task rather
				// than on top of this activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				startActivity(intent);
				return true;
			}

			@Override
			public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.showErrorPage(appContext, errorCode, failingUrl);
			}

			@Override
			public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
				updateLoading(View.VISIBLE);
				//加载起始的时候.隐藏错误
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(view, webResourceRequest, webResourceError);
				webView.showErrorPage(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
			}

			@Override
			public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
				updateLoading(View.GONE);
				refreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}
		});

		// Each of the four file-picker hooks stores the page's callback and opens the gallery;
		// onActivityResult later delivers the pick. pickFile and pickFileWithType carry no
		// @Override.
		webView.setWebChromeClient(new WebChromeClient() {

			public void pickFile(ValueCallback<Uri> valueCallback) {
				uploadCallback = valueCallback;
				openGallery();
			}

			public void pickFileWithType(ValueCallback valueCallback, String acceptType) {
				uploadCallback = valueCallback;
				openGallery();
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				uploadCallback = valueCallback;
				openGallery();
			}

			@Override
			public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				BrowserActivity.this.filePathCallback = filePathCallback;
				openGallery();
				return true;
			}

			@Override
			public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
				super.onProgressChanged(webView, newProgress);
			}
		});

		registerJsInterfaces();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_FILE_CHOOSER || null == filePathCallback) {
			return;
		}

		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK && data != null) {
			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null)
				results = new Uri[] {Uri.parse(dataString)};
		}
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * When no history is left, a config with the back-intercept flag hands the tap to a decoded
	 * script instead of closing. Without button info, the tap goes back in history or exits. While
	 * pageConfig is null, the tap does nothing.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pageConfig != null) {
					if (pageConfig.getButtonInfo() != null) {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
								webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
							} else {
								exitPage();
								playFadeTransition();
							}
						}
					} else {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							exitPage();
							playFadeTransition();
						}
					}
				}
			}
		};
	}

	/**
	 * Only the first call turns off JavaScript and releases the registry listeners. Every call,
	 * the first included, ends in finish().
	 */
	private void exitPage() {
		if (!cleanedUp) {
			cleanedUp = true;

			webView.getSettings().setJavaScriptEnabled(false);

			releaseCallbacks();
		}

		finish();
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitPage();
				playFadeTransition();
			}
		};
	}

	/**
	 * Spins the tapped icon once and reloads; onPageStarted then shows the loading icon as well.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
				v.startAnimation(animation);
				webView.reload();
			}
		};
	}

	private View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * Set by readArguments. An empty value makes onCreate finish before any view is built, which
	 * leaves webView and both receivers null.
	 */
	private String pageUrl;

	/**
	 * Saved state takes priority over intent extras. The config string is parsed into PageConfig
	 * only when it is non-empty; otherwise pageConfig stays null and applyPageStyle returns early.
	 */
	private void readArguments(@Nullable Bundle savedInstanceState) {
		String configJsonString;

		if (savedInstanceState != null) {
			configJsonString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			configJsonString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (!DeviceUtils2.isNullOrEmpty(configJsonString))
			pageConfig = new Gson().fromJson(configJsonString, PageConfig.class);
	}

	/**
	 * A toolbar in the config selects the second layout. Both layouts must contain every id that
	 * initViews looks up.
	 */
	private void setupLayout() {
		if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	/**
	 * Asks for an image from external storage using a decoded action and type. Any launch failure
	 * is caught and dropped, and then onActivityResult never fires for this request.
	 */
	private void openGallery() {
		try {
			Intent intent = new Intent();
			intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));

			startActivityForResult(intent, REQUEST_FILE_CHOOSER);
		} catch (Exception e) {
		}
	}

	/**
	 * Clears the value stored under the prefixed key first; if urlKey is null, Java string
	 * concatenation appends "null". The two listeners are removed only under the same condition
	 * registerLoadCallbacks used to add them.
	 */
	private void releaseCallbacks() {
		CallbackRegistry.getInstance().updateCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);

		if (urlKey != null) {
			if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
				CallbackRegistry.getInstance().removeListener(urlKey);
				CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
			}
		}
	}

	private void loadInitialUrl() {
		webView.loadUrl(pageUrl);
	}

	/**
	 * urlKey is the hex digest of pageUrl, so pages opened with the same URL use the same keys in
	 * the singleton registry. The first listener wraps the returned url and pageUrl in decoded
	 * script text and loads it. The second ignores its status value and loads a fixed script.
	 */
	private void registerLoadCallbacks() {
		if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
			urlKey = DeviceInfoBuilder.digestHex(pageUrl);

			CallbackRegistry.getInstance().addListener(urlKey, new CallbackRegistry.Callback() {
				@Override
				public void onResult(String url) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});

			CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new CallbackRegistry.Callback() {
				@Override
				public void onResult(String status) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * Works in two modes. With a toolbar: background and status bar colour come from the config or
	 * a default, the title is hidden when empty, unwanted buttons become INVISIBLE, and
	 * pull-to-refresh stays off. Without a toolbar: the statusbar settings choose immersive or
	 * coloured mode, unwanted buttons become GONE, and pull-to-refresh is optional. Any exception
	 * is printed, and the steps after it are skipped.
	 */
	public void applyPageStyle(PageConfig pageConfig) {
		if (pageConfig == null) {
			return;
		}

		try {
			if (pageConfig.getToolbar() != null) {
				//有标题
				if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					// Color.parseColor accepts forms such as "#FF0000" or "#80FF0000". A malformed
					// value throws IllegalArgumentException, which is caught below, so the title,
					// status bar and buttons are left as they were.
					toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
				}

				if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
					titleView.setText(pageConfig.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					titleView.setVisibility(View.GONE);
				}

				//设置状态栏
				if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
					DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
				} else {
					DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
				}

				if (pageConfig.getButtonInfo() != null) {
					if (pageConfig.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						// INVISIBLE keeps the button's space in the toolbar, unlike GONE in the
						// branch without a toolbar.
						backView.setVisibility(View.INVISIBLE);
					}

					if (pageConfig.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.INVISIBLE);
					}

					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.INVISIBLE);
					}

					if (refreshLayout != null) {
						this.webView.setSwipeRefreshLayout(refreshLayout, false);
					}
				}
			} else {
				//单纯调整状态颜色
				if (pageConfig.getStatusbar() != null) {
					// Immersive mode lets content draw under the status bar and moves the toolbar
					// down by a top margin. That margin is getWindowMode when isWindowFlagged is
					// true, and getWindowFlags otherwise. The cast assumes the toolbar's parent is
					// a FrameLayout; any other parent throws ClassCastException, which the catch
					// below handles.
					if (pageConfig.getStatusbar().isPenetrable()) {
						//沉浸式需要把工具栏上移,并且设置间距
						DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
						FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

						boolean windowFlagged = AppBridge.isWindowFlagged(this);
						linearParams.topMargin = windowFlagged ? AppBridge.getWindowMode(this) : AppBridge.getWindowFlags(this);
						toolbarLayout.setLayoutParams(linearParams);
					} else {
						if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
							DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						// Resetting the margin to 0 means that an earlier immersive style,
						// reapplied through showMessage, leaves no gap above the toolbar.
						linearParams.topMargin = 0;
						toolbarLayout.setLayoutParams(linearParams);
					}
				}

				if (pageConfig.getButtonInfo() != null) {
					if (pageConfig.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.GONE);
					}

					if (pageConfig.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.GONE);
					}

					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.GONE);
					}

					if (refreshLayout != null) {
						if (pageConfig.getButtonInfo().hasPullToRefresh()) {
							//刷新
							this.webView.setSwipeRefreshLayout(refreshLayout, true);
							refreshLayout.setOnRefreshListener(refreshListener);
						} else {
							//不刷新
							this.webView.setSwipeRefreshLayout(refreshLayout, false);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Showing creates the drawable on first use, starts it, and posts a hide for 5000 ms later.
	 * Earlier pending hides are not removed, so each one still fires 5 s after its own start.
	 * Hiding stops the drawable; if it was never shown, the null drawable throws, and the catch
	 * prints the exception.
	 */
	private void updateLoading(int visibility) {

		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				//显示
				if (this.loadingDrawable == null) {
					this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}

				loadingView.setImageDrawable(this.loadingDrawable);
				this.loadingDrawable.start();

				// hide the loading indicator after five seconds at the latest
				taskHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The posted task moves to the UI thread before touching the view, so it
						// works whatever thread taskHandler runs on.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								updateLoading(View.GONE);
							}
						});
					}
				}, 5000L);
			} else {
				//隐藏
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Saves the params so that the result for request code 17 can repeat the same check.
	 */
	public void checkUsage(TrackingParams trackingParams) {
		this.trackingParams = trackingParams;
		UsagePermissionHelper.checkAppUsage(trackingParams, this);
	}

	@Override
	public void onResume() {
		super.onResume();

		if (webView != null) {
			webView.onResume();

			if (paused) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void onPause2() {
		if (!paused) {
			paused = true;

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public void onBackPressed() {
		exitPage();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return true;
			} else {
				if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
					webView.goBack();
					return true;
				}

				if (keyCode == KeyEvent.KEYCODE_BACK) {
					exitPage();
					playFadeTransition();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Both receivers are inner instances of one WebUrlLoader, so they share this webView and
	 * shareInfo. webView must already exist, which is why this runs after initViews. onDestroy
	 * unregisters them from the same local broadcast manager.
	 */
	private void registerReceivers() {
		WebUrlLoader webUrlLoader = new WebUrlLoader(webView, shareInfo);
		downloadReceiver = webUrlLoader.new DownloadReceiver();
		IntentFilter filterDownload = new IntentFilter();
		filterDownload.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filterDownload);

		wxShareResultReceiver = webUrlLoader.new WxShareResultReceiver();
		IntentFilter filterShare = new IntentFilter();
		filterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterShare);
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}

		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}

		if (!cleanedUp) {
			releaseCallbacks();
		}

		super.onDestroy();
	}

	/**
	 * Exposes the ad bridge and share object under decoded names. This runs at the end of
	 * initViews, before loadInitialUrl, so the first page already sees both objects.
	 */
	public void registerJsInterfaces() {
		webView.addJavascriptInterface(jsAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(shareInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void showMessage(String msg) {
		if (DeviceUtils2.isNullOrEmpty(msg)) {
			return;
		}

		pageConfig = new Gson().fromJson(msg, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageStyle(pageConfig);
			}
		});
	}

	@Override
	public void onError2(int type, String msg) {
		if (type == 1) {
			if (!DeviceUtils2.isNullOrEmpty(msg)) {
				try {
					JSONObject jsonObject = new JSONObject(msg);
					final AppConfig appConfig = new AppConfig();

					appConfig.jsonToObject(jsonObject);

					if (!DeviceUtils2.isNullOrEmpty(msg)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
						intent.setClass(this, VideoDialogActivity.class);
						startActivity(intent);
					}

					taskHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsAdBridge.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
						}
					}, appConfig.adConfig.time * 1000);
				} catch (Exception e) {
					return;
				}
			}
		} else if (type == 2) {
			if (!DeviceUtils2.isNullOrEmpty(msg)) {
				try {
					JSONObject jsonObject = new JSONObject(msg);
					final AdContentInfo appConfig = new AdContentInfo();

					appConfig.jsonToObject(jsonObject);

					if (!DeviceUtils2.isNullOrEmpty(msg)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
						intent.setClass(this, RewardDialogActivity.class);
						startActivity(intent);
					}

					taskHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsAdBridge.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
						}
					}, appConfig.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	public WebView getWebView() {
		return webView;
	}

	public SwipeRefreshLayout getRefreshLayout() {
		return refreshLayout;
	}

	/**
	 * These four StatusBridge methods pass the call to StatusReporter along with this WebView.
	 */
	@Override
	public void refresh() {
		StatusReporter.refreshStatus(webView);
	}

	@Override
	public void setVisible(boolean visible, String bannerKey) {
		StatusReporter.setStatusVisible(webView, visible, bannerKey);
	}

	@Override
	public void dismiss() {
		StatusReporter.dismissStatus(webView);
	}

	@Override
	public void reportEvent(String event, String bannerKey) {
		StatusReporter.reportStatus(webView, event, bannerKey);
	}

	@Override
	public void callJsCallback(String url, final int code) {
		final String finalUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(finalUrl);
			}
		});
	}

	@Override
	public Activity getActivity2() {
		return this;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	/**
	 * These stay null until registerReceivers runs, and onDestroy checks for that before
	 * unregistering.
	 */
	private WebUrlLoader.DownloadReceiver downloadReceiver;
	private WebUrlLoader.WxShareResultReceiver wxShareResultReceiver;
}
