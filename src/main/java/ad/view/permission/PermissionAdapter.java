package ad.view.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

// 权限列表适配器
public class PermissionAdapter extends BaseAdapter {

    private List<Permission> permissions;

    private Context context;

    private BaseItemView currentView;

    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    private BaseItemView createItemView() {
        return new PermissionItemView(context);
    }

    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int i) {
        return permissions == null ? null : permissions.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (convertView == null) {
            currentView = createItemView();
        } else {
            currentView = (BaseItemView) convertView.getTag();
        }
        currentView.setData(permissions.get(i));
        return currentView.getItemView();
    }
}
