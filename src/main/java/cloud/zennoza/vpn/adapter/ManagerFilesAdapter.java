package cloud.zennoza.vpn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.focus.R;
import java.util.List;

public class ManagerFilesAdapter extends RecyclerView.Adapter {

    private List items;
    private LayoutInflater layoutInflater;
    private OnItemClickListener itemClickListener;

    /**
     * The list is stored as given, not copied, so later changes by the caller are what the item
     * count and binding see.
     */
    public ManagerFilesAdapter(Context context, List<ManagerItem> items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Number of items shown by the RecyclerView
     */
    @Override
    public int getItemCount() {
        // A null list makes this throw; an empty list shows no rows.
        return items.size();
    }

    /**
     * Hands binding over to the ItemHolder overload
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder passed in must be an ItemHolder, or the cast throws ClassCastException.
        onBindViewHolder((ItemHolder) holder, position);
    }

    /**
     * Holder for View
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView folderName;
        ImageView folderIcon;
        TextView folderNameDate;

        public ItemHolder(View itemView) {
            super(itemView);
            // findViewById returns null for an ID missing from the row layout, leaving that field
            // null.
            itemLayout = (LinearLayout) itemView.findViewById(R.id.ivManagerAdapter_ItemLayout);
            folderName = (TextView) itemView.findViewById(R.id.tvManagerAdapter_FolderName);
            folderIcon = (ImageView) itemView.findViewById(R.id.ivManagerAdapter_ImageIcon);
            folderNameDate = (TextView) itemView.findViewById(R.id.tvManagerAdapter_FolderNameDate);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

}
