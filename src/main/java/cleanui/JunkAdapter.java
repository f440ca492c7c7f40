package cleanui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dataflow.goldendragondata.R;

import java.util.List;

import app.util.SizeFormatter;

/**
 * The junk list: one row an app, with its icon, name, junk size and a check box.
 */
public class JunkAdapter extends BaseAdapter {
    private final Context context;
    private final List<ChannelInfo> items;
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public JunkAdapter(Context context, List<ChannelInfo> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ChannelInfo getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.cleaner_item_junk, parent, false);
        ChannelInfo item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(SizeFormatter.formatBytesDefault(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_select);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
