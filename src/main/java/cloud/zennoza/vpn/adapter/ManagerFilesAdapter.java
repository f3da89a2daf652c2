/*
 * Binds a list of ManagerItem entries to RecyclerView rows inflated from list_item_manager. Each
 * row shows the item's directory name and the value from getNameSecond. Click and long-click on
 * the row layout are passed to an optional listener together with the position used at bind time.
 * The item list comes from the constructor, and both getItemCount and binding read it.
 */
package cloud.zennoza.vpn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.focus.R;
import java.util.List;

public class ManagerFilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept exactly as passed to the constructor with no copy, so it must not be null when the
     * RecyclerView asks for its size.
     */
    private List<ManagerItem> items;
    private LayoutInflater layoutInflater;
    /**
     * May stay null; the row handlers check it on every event, so a listener set after rows are
     * bound still gets their clicks.
     */
    private OnItemClickListener itemClickListener;

    public ManagerFilesAdapter(Context context, List<ManagerItem> items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, while the parent
        // still supplies the layout params.
        return new ItemHolder(layoutInflater.inflate(R.layout.list_item_manager, parent, false));
    }

    /**
     * Number of items shown by the RecyclerView
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Hands binding over to the ItemHolder overload
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemHolder instances.
        onBindViewHolder((ItemHolder) holder, position);
    }

    /**
     * The position is captured when the row is bound, and the lambdas report that captured value
     * to the listener.
     */
    public void onBindViewHolder(ItemHolder holder, final int position) {
        ManagerItem item = items.get(position);
        holder.folderName.setText(item.getDirName());
        holder.folderNameDate.setText(item.getNameSecond());
        holder.itemLayout.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        });
        holder.itemLayout.setOnLongClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemLongClick(v, position);
            }
            // Returning true consumes the long press even when no listener is set, so no ordinary
            // click follows it.
            return true;
        });
    }

    /**
     * Holds one row's data, and its natural order is by dirName so a list of items can be sorted
     * by name.
     */
    public static class ManagerItem implements Comparable<ManagerItem> {
        private String dirName;
        private String dirPath;
        private String dirTag;

        public void setDirName(String dirName) {
            this.dirName = dirName;
        }

        public void setDirPath(String dirPath) {
            this.dirPath = dirPath;
        }

        /**
         * Loops over a switch on a value derived from pending's hashCode. One case returns dirTag,
         * one replaces pending and loops again, and any other value loops again with pending
         * unchanged.
         */
        public String getNameSecond() {
            String pending = "\u06d6\u06d7\u06e6\u06d8\u06d9\u06d9\u06e1\u06eb\u06d6\u06e6\u06e7\u06ec\u06e2\u06e7\u06e7\u06d6\u06e1\u06e6\u06e0\u06ec\u06d8\u06e6\u06e4\u06db\u06eb\u06db\u06e8\u06e8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06d9\u06e2\u06d9\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06d9\u06ec\u06e6\u06ec\u06da\u06e2\u06dc\u06d6\u06eb\u06e5\u06e8\u06df\u06eb\u06e4\u06db\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06e0\u06da\u06e6\u06d6\u06e1\u06e5\u06df\u06df\u06ec\u06d6\u06e8\u06e2\u06e7";
            while (true) {
                switch (pending.hashCode() ^ 0x8f ^ 0x39b ^ 0x136 ^ 0x3ba ^ 0x2ce ^ 0x176 ^ 1 ^ 0x279 ^ 0x26d ^ 0xce ^ 0xaa ^ 0x142 ^ 0x22a ^ 0x29 ^ 0x9b ^ 0x39d ^ 0x1e9 ^ 0xc8 ^ 0x319 ^ 0x1b3 ^ 0x389 ^ 0x3bc ^ 0x138 ^ 0x32c ^ 0x35f ^ 0x2a7 ^ 0x24c ^ 0x2d7 ^ 0x377 ^ 0x3e5 ^ 0x232 ^ 0xdffc0509) {
                    case 1861850348:
                        return dirTag;
                    case -1538667811:
                        pending = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d7\u06e0\u06ec\u06e2\u06d7\u06e0\u06da\u06e4\u06d7\u06d6\u06e4\u06e7\u06d6\u06e1\u06d8\u06e6\u06e2\u06e5\u06ec\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06dc\u06e8\u06d8\u06e5\u06dc\u06ec\u06d6\u06d7\u06e1\u06ec\u06ec\u06db\u06d9\u06e1\u06e8\u06dc\u06ec\u06df\u06dc\u06d7\u06e2\u06e1\u06e8\u06d8\u06e7\u06d7\u06e2\u06e4\u06d7\u06e5\u06d8\u06d7\u06d6\u06e7\u06da\u06dc\u06e4\u06e8\u06e7\u06db\u06e2\u06d9\u06da\u06e4\u06d7\u06eb\u06df\u06d8\u06da\u06e0\u06ec\u06e0\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only place dirTag is written; getNameSecond reads it back.
         */
        public void setNameSecond(String nameSecond) {
            this.dirTag = nameSecond;
        }

        public String getDirName() {
            return dirName;
        }

        @Override
        public int compareTo(ManagerItem other) {
            // Case-sensitive ordering by UTF-16 code units, so "Zeta" sorts before "alpha"; a null
            // dirName on either side throws NullPointerException.
            return dirName.compareTo(other.dirName);
        }
    }

    /**
     * Holder for View
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView folderName;
        ImageView folderIcon;
        TextView folderNameDate;

        /**
         * Looks up the row's views once per holder, so each bind can reuse them without searching
         * the view tree again.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ivManagerAdapter_ItemLayout);
            folderName = itemView.findViewById(R.id.tvManagerAdapter_FolderName);
            folderIcon = itemView.findViewById(R.id.ivManagerAdapter_ImageIcon);
            folderNameDate = itemView.findViewById(R.id.tvManagerAdapter_FolderNameDate);
        }
    }

    /**
     * Both callbacks receive the clicked row view and the position the row had when it was last
     * bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

}
