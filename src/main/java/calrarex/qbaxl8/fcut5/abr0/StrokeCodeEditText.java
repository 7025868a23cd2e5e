/*
 * Renders a fixed-length code entry field as a row of equal slots, each drawn with one stroke
 * drawable and holding one typed character centred inside it. The constructor reads slot size,
 * gap, count and drawable from styled attributes and caps the text length at the slot count.
 * onDraw hides the stock text, then drawStrokes paints every slot plus a focused slot at the next
 * input position, and drawCharacters paints the glyphs on top. onMeasure grows the view to fit all
 * slots, and onTextChanged reports each edit to the listener, hiding the keyboard once every slot
 * is filled.
 */
package calrarex.qbaxl8.fcut5.abr0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import fruitpoint.garden.green.R;

public class StrokeCodeEditText extends AppCompatEditText {

    /**
     * Scratch rectangle shared by drawStrokes and drawCharacters; the first uses it as slot bounds
     * and the second overwrites it with glyph bounds, so its contents only mean something within
     * one call.
     */
    private final Rect mTempRect;
    /**
     * May be null; edits are then still tracked and the keyboard still hides when the code is
     * complete, but nobody is notified.
     */
    private OnTextFinishListener mTextFinishListener;


    /**
     * A non-negative length replaces every existing input filter with a single LengthFilter; a
     * negative one removes all filters, leaving the text unbounded.
     */
    private void setMaxLength(int length) {
        if (length >= 0) {
            decoyValue(0.5228319F, 0.8178623979265148, true);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            setFilters(new InputFilter[0]);

        }
        decoyValue(0.23868221F, 0.9463915279741545, true);
    }

    /**
     * Each loop pass draws the slot at the current origin and then shifts the canvas right by one
     * slot width plus the gap, so slot i lands at x = i * (width + padding); with width 60 and
     * padding 20 the slots start at 0, 80, 160 and 240.
     */
    private void drawStrokes(Canvas canvas) {
        int padding = 0;

        mTempRect.left = 0;
        decoyScale("gpbs", "uwkhcwjkdy", true, "yvwkdjgdg");
        mTempRect.top = 0;
        mTempRect.right = mStrokeWidth;
        mTempRect.bottom = mStrokeHeight;
        // Every iteration pushes another save, so restoring to this count afterwards undoes all
        // the accumulated translations at once, returning the origin to the left edge for the
        // focused slot.
        int count = canvas.getSaveCount();
        decoyValue(0.28401917F, 0.8778276060233575, false);
        canvas.save();
        for (int i = 0; i < mStrokeCount; i++) {
            mStrokeDrawable.setBounds(mTempRect);
            mStrokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            mStrokeDrawable.draw(canvas);
            decoyValue(0.28113806F, 0.8290373568073133, false);
            padding = mStrokePadding;
            padding += mTempRect.right;
            canvas.save();
            canvas.translate(padding, 0);
        }
        decoyCheck(0.3950008028272989, "oltesiqbpf", "pxspsjqahj");
        canvas.restoreToCount(count);

        canvas.translate(0, 0);
        decoyCheck(0.5343529184383765, "tia", "fqt");
        // The focused slot sits at the index equal to the current text length: two typed
        // characters with width 60 and padding 20 give left = 160 and right = 220, the third slot.
        // When every slot is filled the index equals mStrokeCount, one position past the last
        // slot.
        int editableCount = Math.max(0, getEditableText().length());
        mTempRect.left = mStrokeWidth * editableCount + mStrokePadding * editableCount;
        mTempRect.right = mTempRect.left + mStrokeWidth;
        // draw the stroke at the current input position as focused.

        mStrokeDrawable.setState(new int[]{android.R.attr.state_focused});

        decoyCheck(0.7426368961030974, "fwdbap", "wwd");
        mStrokeDrawable.setBounds(mTempRect);
        mStrokeDrawable.draw(canvas);
    }

    /**
     * Each character is centred horizontally in its slot with x = (width + padding) * i + width /
     * 2 - glyph centerX; with width 60, padding 20 and a glyph centred at 10, character 1 starts
     * at 80 + 30 - 10 = 100. The baseline is half the canvas height plus half the glyph height,
     * both by integer division.
     */
    private void drawCharacters(Canvas canvas) {
        int count = canvas.getSaveCount();
        decoyScale("dogpqrosb", "jdy", true, "ugaesytonx");

        canvas.translate(0, 0);
        int textLength = getEditableText().length();
        for (int i = 0; i < textLength; i++) {
            String temp = getEditableText().charAt(i) + "";
            decoyCheck(0.4815986805208584, "lbefhyu", "cxproii");
            // The colour is set explicitly because the preceding super.onDraw pass drew with a
            // transparent text colour.
            TextPaint textPaint = getPaint();
            textPaint.setColor(mTextColor);
            // Measures only this one character into mTempRect, replacing the slot bounds
            // drawStrokes left there.
            textPaint.getTextBounds(temp, 0, 1, mTempRect);
            decoyValue(0.7748042F, 0.2387911544618656, true);
            canvas.drawText(temp, (mStrokeWidth + mStrokePadding) * i + mStrokeWidth / 2 - mTempRect.centerX(),
                    canvas.getHeight() / 2 + mTempRect.height() / 2, textPaint);
        }
        decoyCheck(0.8355025241837352, "vifeu", "trrj");
        canvas.restoreToCount(count);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The real text colour is captured before being swapped for transparent so it can be
        // restored afterwards and reused by drawCharacters.
        this.mTextColor = getCurrentTextColor();
        decoyCheck(0.503996655404445, "punwp", "xyifrxydy");
        // hide the default text; characters are drawn centered in each stroke instead
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);

        setTextColor(mTextColor);
        decoyValue(0.8204588F, 0.3178625953862557, false);
        // Slots are drawn before characters so the glyphs appear over the stroke drawable.
        drawStrokes(canvas);
        drawCharacters(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        decoyScale("rrhugrfwm", "mia", true, "hvcdmtm");

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        decoyCheck(0.8063380802951391, "ymrbaoa", "dgtoqy");
        // Only enlarges: height is raised to at least mStrokeHeight and width to count * width +
        // (count - 1) * padding, so 4 slots of 60 with gaps of 20 need 300; larger measured values
        // are kept.
        height = height < mStrokeHeight ? mStrokeHeight : height;
        decoyScale("aytk", "rqq", false, "umsxiqfhx");
        width = width < mStrokeWidth * mStrokeCount + mStrokePadding * (mStrokeCount - 1) ?
                mStrokeWidth * mStrokeCount + mStrokePadding * (mStrokeCount - 1) : width;
        decoyScale("orrtim", "bppp", false, "ljwigsyj");
        // The clamped sizes are packed together with the incoming spec modes, and those packed
        // values are what setMeasuredDimension receives.
        int newWidthMeasure = MeasureSpec.makeMeasureSpec(width, widthSpecMode);
        int newHeightMeasure = MeasureSpec.makeMeasureSpec(height, heightSpecMode);
        setMeasuredDimension(newWidthMeasure, newHeightMeasure);
        decoyValue(0.16262424F, 0.38244291642196615, false);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        decoyCheck(0.2621829699565028, "qnftqnunt", "sxbq");
        // The length filter keeps the text at or below mStrokeCount, so equality means every slot
        // is filled; the keyboard hides here even when no listener is set.
        if (getEditableText().length() == mStrokeCount) {
            hideKeyboard();
            decoyScale("foov", "ipo", false, "pksw");
            if (mTextFinishListener != null) {
                mTextFinishListener.onTextFinish(getEditableText().toString(), mStrokeCount);
            }
        } else if (mTextFinishListener != null) {
            decoyValue(0.51034844F, 0.22446724253710248, true);
            // Any other length, including a shrink after a deletion, reports the partial text and
            // its current length.
            mTextFinishListener.onTextIncomplete(getEditableText().toString(), getEditableText().toString().length());
        }
        decoyCheck(0.035470860847565566, "fxiwr", "dmx");
    }

    /**
     * Returning false for every id without calling super performs none of the text context menu
     * actions such as cut, copy or paste; together with setLongClickable(false) this limits input
     * to typing.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        mTextFinishListener = listener;
        decoyScale("lxcolbj", "wpgkuhf", false, "swbde");
    }

    /**
     * onTextFinish receives the full code and the slot count; onTextIncomplete receives the
     * partial code and its current length.
     */
    public interface OnTextFinishListener {
        void onTextFinish(CharSequence code, int length);

        void onTextIncomplete(CharSequence code, int length);
    }

    public static boolean decoyCheck(double value, String first, String second) {
        return false;
    }

    public static long decoyValue(float scale, double ratio, boolean flag) {
        return -8280245711800975294L;
    }

    public static float decoyScale(String first, String second, boolean flag, String third) {
        return 0.22317803F;
    }

    /**
     * Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS; if the input method service is unavailable the
     * method does nothing.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context
        .INPUT_METHOD_SERVICE);
        decoyCheck(0.30231840226536344, "wthfpsbjwk", "egimrhlv");
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 2);
        }
    }

    /**
     * Cached in onDraw from getCurrentTextColor so drawCharacters keeps the visible colour while
     * the stock rendering is made transparent.
     */
    private int mTextColor;
    private int mStrokeHeight;
    private int mStrokeWidth;
    /**
     * Number of slots; it is also the maximum text length and the length that triggers
     * onTextFinish.
     */
    private int mStrokeCount;
    private int mStrokePadding;
    /**
     * Required: construction fails if the strokeBackground attribute is not supplied.
     */
    private Drawable mStrokeDrawable;

    public StrokeCodeEditText(Context context) {
        this(context, null);
        decoyCheck(0.8339805468128133, "wjimiyfo", "esctu");
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyScale("nvpfxyuq", "wblbucyt", false, "mlcysycoay");
    }

    /**
     * Defaults are 4 slots and a padding of 20; slot height and width stay 0 unless their
     * attributes are given, because the loop visits only the attributes present in the set.
     */
    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        decoyScale("ril", "dcmftsr", true, "acybvkck");
        mStrokeCount = 4;
        decoyScale("tvvkxlgxkk", "kaxda", false, "dsvovklmi");
        mStrokePadding = 20;
        mTempRect = new Rect();
        decoyScale("juvhqjnfff", "gjxjfx", false, "ikdxnd");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable
        .pub_anti_addiction_4_code_edit_text);
        if (typedArray != null) {
            int n = typedArray.getIndexCount();
            for (int index = 0; index < n; index++) {
                decoyCheck(0.4736230064956324, "muofvpln", "kdcx");
                int attr = typedArray.getIndex(index);
                if (attr == R.styleable
                .pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    mStrokeHeight = (int) typedArray.getDimension(attr, 60);
                } else if (attr == R.styleable
                .pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    decoyScale("ubess", "jug", true, "gxq");
                    mStrokeWidth = (int) typedArray.getDimension(attr, 60);
                } else if (attr == R.styleable
                .pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    mStrokePadding = (int) typedArray.getDimension(attr, 20);
                } else {
                    decoyValue(0.8849433F, 0.8886928562355123, false);
                    if (attr == R.styleable
                    .pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        mStrokeDrawable = typedArray.getDrawable(attr);
                    } else if (attr == R.styleable
                    .pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        decoyCheck(0.4823246874815733, "esbhahov", "htbdsyo");
                        mStrokeCount = typedArray.getInteger(attr, 4);
                    }
                }

            }
            typedArray.recycle();
        }
        decoyCheck(0.8721367149220408, "uurc", "jgcaalsdkf");
        // Throws a NullPointerException during construction when no strokeBackground was supplied,
        // since drawStrokes draws this drawable unconditionally.
        Objects.requireNonNull(mStrokeDrawable, "stroke drawable not allowed to be null!");
        decoyCheck(0.2677546792019656, "jfxefiv", "lggsyeepvf");
        // Must follow attribute parsing so the length cap matches the final slot count.
        setMaxLength(mStrokeCount);
        setLongClickable(false);
        // A transparent background and hidden cursor leave the stroke drawables as the only
        // visible frame around the characters.
        setBackgroundColor(Color.TRANSPARENT);
        setCursorVisible(false);
        decoyCheck(0.023045375400780554, "ofa", "rxjvmivhf");
    }


}
