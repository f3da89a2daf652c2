/*
 * Builds a fixed-height list row with a title line and a smaller subtitle line, both indented past
 * a 40dp square slot on the left, plus a bold label on the right that starts hidden. The
 * constructor creates and positions every child once. onMeasure then forces the row to 64dp tall
 * whatever height the parent offers, which is the height the vertically centred children are
 * placed against.
 */
package cloud.zennoza.vpn.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cloud.focus.R;

public class TextDetailDocumentsCell extends FrameLayout {

    private TextView titleView;
    private TextView subtitleView;
    /**
     * initialView and iconView get identical size, margins and gravity, so both fill the same 40dp
     * box and draw on top of each other, with the image added later and drawn above.
     */
    private TextView initialView;
    private ImageView iconView;

    /**
     * Starts GONE with preset text, so it takes no space and shows nothing until its visibility is
     * changed.
     */
    private TextView extraView;

    public TextDetailDocumentsCell(Context context) {
        super(context);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleView.setLines(1);
        titleView.setMaxLines(1);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.LEFT);
        addView(titleView);
        // The cast works only after addView, because FrameLayout gives a child added without
        // params its own FrameLayout.LayoutParams; before that, getLayoutParams returns null.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.topMargin = AndroidUtilities.dp(10);
        // 71dp equals the left slot's 16dp margin plus its 40dp width plus a 15dp gap, so the text
        // clears the box.
        layoutParams.leftMargin = AndroidUtilities.dp(71);
        layoutParams.rightMargin = AndroidUtilities.dp(16);
        layoutParams.gravity = Gravity.LEFT;
        titleView.setLayoutParams(layoutParams);

        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        subtitleView.setLines(1);
        subtitleView.setMaxLines(1);
        subtitleView.setSingleLine(true);
        subtitleView.setGravity(Gravity.LEFT);
        addView(subtitleView);
        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) subtitleView.getLayoutParams();
        layoutParams1.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        layoutParams1.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        // A 35dp top offset puts the 13dp subtitle below the 16dp title, which starts at 10dp,
        // inside the 64dp row.
        layoutParams1.topMargin = AndroidUtilities.dp(35);
        layoutParams1.leftMargin = AndroidUtilities.dp(71);
        layoutParams1.rightMargin = AndroidUtilities.dp(16);
        layoutParams1.gravity = Gravity.LEFT;
        subtitleView.setLayoutParams(layoutParams1);

        initialView = new TextView(context);
        // Marquee ellipsizing applies only to single-line text, which the next lines set up.
        initialView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        initialView.setGravity(Gravity.CENTER);
        initialView.setSingleLine(true);
        initialView.setTextColor(0xffd1d1d1);
        initialView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        initialView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(initialView);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) initialView.getLayoutParams();
        layoutParams2.width = AndroidUtilities.dp(40);
        layoutParams2.height = AndroidUtilities.dp(40);
        layoutParams2.leftMargin = AndroidUtilities.dp(16);
        layoutParams2.rightMargin = AndroidUtilities.dp(0);
        // With the row forced to 64dp, vertical centring leaves (64 - 40) / 2 = 12dp above and
        // below the box.
        layoutParams2.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        initialView.setLayoutParams(layoutParams2);

        iconView = new ImageView(context);
        addView(iconView);
        FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) iconView.getLayoutParams();
        layoutParams3.width = AndroidUtilities.dp(40);
        layoutParams3.height = AndroidUtilities.dp(40);
        layoutParams3.leftMargin = AndroidUtilities.dp(16);
        layoutParams3.rightMargin = AndroidUtilities.dp(0);
        layoutParams3.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        iconView.setLayoutParams(layoutParams3);

        extraView = new TextView(context);
        extraView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        extraView.setGravity(Gravity.CENTER);
        extraView.setSingleLine(true);
        extraView.setTextColor(getResources().getColor(R.color.colorPrimary));
        extraView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        extraView.setTypeface(Typeface.DEFAULT_BOLD);
        extraView.setVisibility(GONE);
        extraView.setText("已导入");
        addView(extraView);
        FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) extraView.getLayoutParams();
        layoutParams4.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        layoutParams4.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        layoutParams4.leftMargin = AndroidUtilities.dp(16);
        layoutParams4.rightMargin = AndroidUtilities.dp(16);
        // Right gravity plus the 16dp right margin pins the label to the row's end; being
        // WRAP_CONTENT, its width follows its text.
        layoutParams4.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        extraView.setLayoutParams(layoutParams4);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width passes through unchanged, while the height spec is replaced by an exact 64dp.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(64), MeasureSpec.EXACTLY));
    }

}
