package ad.view.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.display.DensityUtils;

// 权限列表项：标题 + 描述
public class PermissionItemView extends BaseItemView<Permission> {

    private TextView describeView;

    private TextView titleView;

    private LinearLayout container;

    public PermissionItemView(Context context) {
        super(context);
    }

    @Override
    public void bindData() {
        Permission permission = getData();
        if (permission != null) {
            titleView.setText(permission.getTitle());
            // describe 末尾拼接 "\n"
            describeView.setText(permission.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        if (context == null) {
            return null;
        }

        // 标题 TextView：textSize 15sp
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setTextColor(Color.parseColor(""));

        // 描述 TextView：textSize 11sp
        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        describeView.setTextColor(Color.parseColor(""));

        // 外层 LinearLayout：VERTICAL
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);

        container.addView(titleView);
        container.addView(describeView);

        int paddingLeft = DensityUtils.dpToPx(context, 20);
        int paddingTop  = DensityUtils.dpToPx(context, 10);
        DensityUtils.dpToPx(context, 38.33f);
        DensityUtils.dpToPx(context, 23);

        container.setPadding(paddingLeft, paddingTop, 0, 0);

        return container;
    }
}
