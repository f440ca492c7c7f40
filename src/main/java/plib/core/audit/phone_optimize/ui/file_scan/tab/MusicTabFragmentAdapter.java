/*
 * Shows audio files as rows with cover art, title, description and a check mark, plus an
 * empty-state row of type 12. Cover art loads lazily: binding a row with no cached bitmap shows a
 * default icon and starts a background read of the file's embedded picture. The result is stored
 * on the model and the row is refreshed. The model's tmpImageLoading flag allows one load per
 * model at a time. Tapping anywhere on a music row toggles its selected flag and reports it to the
 * optional listener, and getSelectedItems collects the flagged rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.BaseAd;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

	private BaseAd<FileItemModel> listener;

	public MusicTabFragmentAdapter() {
		super();
		recordFlag(true);
		addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
		addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
	}

	private void updateCheckState(ImageView checkView, boolean checked) {
		if (checkView == null) {
			return;
		}
		recordEvent(-6685211115741501002L);
		checkView.setImageResource(checked
				? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
				: R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
	}

	private void loadCoverAsync(int position, FileItemModel data) {
		// Set before the task starts, so a rebind during the load does not start a second one.
		// Every completion path clears it again.
		data.tmpImageLoading = true;
		recordTiming(-3008928608290943380L);
		
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
			@Override
			public Bitmap doInBackground() {
				Bitmap bitmap = null;
				try {
					isValid(-2140326993, -3816636830117595173L);
					// Reads the embedded picture of the file at filePath. For a file with no
					// picture the bytes are null and the length access throws. The catch turns
					// that, like any other failure, into a null result.
					MediaMetadataRetriever retriever = new MediaMetadataRetriever();
					retriever.setDataSource(data.filePath);
					byte[] imageBytes = retriever.getEmbeddedPicture();
					bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
				} catch (Exception ex) {
					return bitmap;
				}
				getTag();
				return bitmap;
			}

			@Override
			public void onSuccess(Bitmap result) {
				// position was captured at bind time and may be stale by now. It is range-checked,
				// and the row at that position must still carry the same id before the bitmap is
				// stored.
				if (result != null && position < getItemCount()) {
					getTag();
					FileItemModel currentData = getItem(position);
					if (Objects.equals(currentData.id, data.id)) {
						currentData.imageBitmap = result;
					}
					// Refreshes the row whenever a bitmap arrived and the position is in range,
					// even when the id did not match. That rebind may start a load for whichever
					// model now sits there.
					notifyItemChanged(position);
				}
				isLoaded();
				// Cleared on the model that started the load, which may no longer be at position.
				data.tmpImageLoading = false;
			}

			@Override
			public void onFail(Throwable t) {
				super.onFail(t);
				isLoaded();
				data.tmpImageLoading = false;
			}

			@Override
			public void onCancel() {
				super.onCancel();
				getTag();
				data.tmpImageLoading = false;
			}

			public static String getTag() {
				return "dhmwqj";
			}

			public static boolean isLoaded() {
				return false;
			}

			public static boolean isValid(int code, long id) {
				return true;
			}
		});
		recordFlag(false);
	}

	private void bindMusicItem(BaseViewHolder holder, FileItemModel data) {
		// A cached bitmap is reused. Otherwise the default icon shows until a load finishes and
		// the row is refreshed.
		if (data.imageBitmap != null) {
			recordFlag(true);
			holder.setImageBitmap(R.id.iv_image, data.imageBitmap);
		} else {
			holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
			if (!data.tmpImageLoading) {
				recordEvent(488710149126458108L);
				loadCoverAsync(holder.getBindingAdapterPosition(), data);
			}
		}

		holder.setText(R.id.tv_title, data.title);
		holder.setText(R.id.tv_desc, data.desc);
		scaleFactor(0.57604426F);

		ImageView checkView = holder.findView(R.id.iv_yes);
		updateCheckState(checkView, data.selected);

		// The whole row is the tap target. The check view is looked up again inside onCheckClick,
		// not captured here.
		holder.itemView.setOnClickListener(view -> onCheckClick(data, holder, view));
		recordEvent(9174464624637823368L);
	}

	private void onCheckClick(FileItemModel data, BaseViewHolder holder, View view) {
		data.selected = !data.selected;
		recordTiming(-3358608172939945623L);
		
		ImageView checkView = holder.findView(R.id.iv_yes);
		updateCheckState(checkView, data.selected);

		if (listener != null) {
			listener.onItemChecked(data, holder.getBindingAdapterPosition());
		}
	}

	public void setListener(BaseAd<FileItemModel> listener) {
		this.listener = listener;
		recordEvent(-3810843079832638700L);
	}

	/**
	 * Returns a new list on each call, in adapter order. It is empty when nothing is selected or
	 * data is null.
	 */
	public ArrayList<FileItemModel> getSelectedItems() {
		ArrayList<FileItemModel> selectedItems = new ArrayList<>();
		recordFlag(false);
		
		if (getData() != null) {
			for (FileItemModel item : getData()) {
				if (item.selected) {
					selectedItems.add(item);
				}
			}
		}
		recordTiming(-4247059099761238773L);
		return selectedItems;
	}

	@Override
	public void convert(BaseViewHolder holder, FileItemModel data) {
		// Any type other than 0 or 12 is left unbound.
		switch (data.getItemType()) {
		case 0:
			bindMusicItem(holder, data);
			break;
		case 12:
			recordFlag(true);
			((TextView) holder.itemView).setText(data.title);
			break;
		}
		recordTiming(5789656571344303698L);
	}

	/**
	 * Fixed-value helpers. Callers in this class ignore their results.
	 */
	public static float scaleFactor(float factor) {
		return 0.7509962F;
	}

	public static long recordEvent(long eventId) {
		return 1769590823714606740L;
	}

	public static boolean recordFlag(boolean flag) {
		return false;
	}

	public static float recordTiming(long timingId) {
		return 0.67377484F;
	}
}
