/*
 * Checks that ManagerFilesAdapter shows each item's name and second text in its row. Taps and long
 * taps on a row's item layout must reach the listener with that row's position. Items must also
 * sort by name.
 */
package cloud.zennoza.vpn.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.focus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManagerFilesAdapterTest {

    /**
     * Sets only the two values a row displays, the name and the second text.
     */
    private static ManagerFilesAdapter.ManagerItem item(String name, String second) {
        ManagerFilesAdapter.ManagerItem item = new ManagerFilesAdapter.ManagerItem();
        item.setDirName(name);
        item.setNameSecond(second);
        return item;
    }

    /**
     * Reads a row's TextView by resource id as a plain string.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsItemsAndReportsClicksWithPositions() {
        Context context = RuntimeEnvironment.getApplication();
        ManagerFilesAdapter adapter = new ManagerFilesAdapter(context,
                Arrays.asList(item("docs", "2024-01-02"), item("music", "2024-03-04"), item("video", "2024-05-06")));
        final List<String> calls = new ArrayList<>();
        adapter.setOnItemClickListener(new ManagerFilesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                calls.add("click " + position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                calls.add("long " + position);
            }
        });
        // A RecyclerView creates no rows until it is measured and laid out, so the list gets an
        // exact 480 by 800 pixel pass by hand.
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Three children for three items means every row was bound, so a child's index matches its
        // adapter position.
        assertEquals(3, list.getChildCount());
        // The middle row is checked so that an off-by-one in binding would show as a mismatch.
        assertEquals("music", text(list.getChildAt(1), R.id.tvManagerAdapter_FolderName));
        assertEquals("2024-03-04", text(list.getChildAt(1), R.id.tvManagerAdapter_FolderNameDate));
        assertEquals("video", text(list.getChildAt(2), R.id.tvManagerAdapter_FolderName));

        // The listener must see a plain click on row 1 and a long click on row 2, in that order
        // and each once, with the right kind and position.
        list.getChildAt(1).findViewById(R.id.ivManagerAdapter_ItemLayout).performClick();
        list.getChildAt(2).findViewById(R.id.ivManagerAdapter_ItemLayout).performLongClick();
        assertEquals(Arrays.asList("click 1", "long 2"), calls);
    }

    @Test
    public void itemsSortByName() {
        List<ManagerFilesAdapter.ManagerItem> items =
                new ArrayList<>(Arrays.asList(item("video", "1"), item("docs", "2"), item("music", "3")));
        // Collections.sort uses ManagerItem's natural order, and the expected docs, music, video
        // shows that the name decides it.
        Collections.sort(items);
        assertEquals("docs", items.get(0).getDirName());
        assertEquals("music", items.get(1).getDirName());
        assertEquals("video", items.get(2).getDirName());
    }
}
