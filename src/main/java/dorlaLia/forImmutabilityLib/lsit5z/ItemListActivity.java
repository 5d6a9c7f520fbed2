/*
 * Shows a title, subtitle, description, footer, close button and two vertical lists, all filled
 * from string lookups when the activity is created. onCreate inflates the layout, binds the views
 * and wires each list to its adapter, then loadTexts fills everything in. The same list object is
 * passed to each adapter, and loadTexts refills it in place and calls notifyDataSetChanged instead
 * of building a new adapter. Only the close button reacts to clicks, and it finishes the activity.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.LayoutIds;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.ResourceIds2;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemListActivity extends Activity implements View.OnClickListener {
    private Context context;
    private StringListAdapter firstAdapter;
    private StringListAdapter secondAdapter;
    private RecyclerView firstList, secondList;
    private TextView descriptionView;
    private TextView footerView;
    private TextView titleView;
    private TextView subtitleView;
    private Button closeButton;
    /**
     * Created in setupLists only when null, then cleared and refilled in place by loadTexts and
     * never reassigned.
     */
    List<String> firstItems;
    List<String> secondItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityItemList);
        // context must be set before bindViews, because setupLists builds both adapters and layout
        // managers from it.
        context = this;
        bindViews();
        // Runs after bindViews so that every view, list and adapter it touches already exists.
        loadTexts();
    }

    private void loadTexts() {
        // The texts are blanked first, so any lookup that returns null leaves its view empty
        // rather than showing the layout's default text.
        titleView.setText("");
        subtitleView.setText("");
        descriptionView.setText("");
        footerView.setText("");
        String decodedTitle = sliderPriIn.lookup(StringDecoder.decode(""), context);
        String decodedSubtitle = sliderPriIn.lookup(StringDecoder.decode(""), context);
        String decodedDescription = sliderPriIn.lookup(StringDecoder.decode(""), context);
        String decodedFooter = sliderPriIn.lookup(StringDecoder.decode(""), context);
        String decodedFirstItems = sliderPriIn.lookup(StringDecoder.decode(""), context);
        String decodedSecondItems = sliderPriIn.lookup(StringDecoder.decode(""), context);
        String decodedCloseText = sliderPriIn.lookup(StringDecoder.decode(""), context);
        // Each lookup result is applied only when non-null; a missing value leaves the blank text,
        // the current list contents, or the button's existing label.
        if (decodedTitle != null) {
            titleView.setText(formatLabel(decodedTitle));
        }
        if (decodedSubtitle != null) {
            subtitleView.setText(formatLabel(decodedSubtitle));
        }
        if (decodedDescription != null) {
            descriptionView.setText(formatLabel(decodedDescription));
        }
        if (decodedFooter != null) {
            footerView.setText(formatLabel(decodedFooter));
        }
        if (decodedFirstItems != null) {
            firstItems.clear();
            // One lookup string becomes a whole list by splitting on a decoded regex separator.
            // Three parts joined by the separator give three rows. String.split drops trailing
            // empty parts, but an empty input still gives one empty row.
            firstItems.addAll(Arrays.asList(decodedFirstItems.split(StringDecoder.decode(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (decodedSecondItems != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(decodedSecondItems.split(StringDecoder.decode(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (decodedCloseText != null) {
            closeButton.setText(formatLabel(decodedCloseText));
        }
    }

    // Turns the line-break marker into newlines and fills in the app's label.
    private String formatLabel(String decodedTemplate) {
        // The template must be a valid format string whose only argument is the app label; a stray
        // percent sign or a second specifier makes String.format throw.
        return String.format(decodedTemplate.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * setupLists is called only after both RecyclerViews are found, since it configures them; the
     * text views bound afterwards are not needed by it.
     */
    private void bindViews() {
        titleView = (TextView) findViewById(ResourceIds2.titleText);
        subtitleView = (TextView) findViewById(ResourceIds2.subtitleText);
        firstList = (RecyclerView) findViewById(ResourceIds2.firstList);
        secondList = (RecyclerView) findViewById(ResourceIds2.secondList);
        closeButton = (Button) findViewById(ResourceIds2.closeButton);
        closeButton.setOnClickListener(this);
        setupLists();
        titleView.setOnClickListener(this);
        subtitleView.setOnClickListener(this);
        descriptionView = (TextView) findViewById(ResourceIds2.descriptionText);
        descriptionView.setOnClickListener(this);
        // Clicks on the lists and text views also reach onClick, which ignores every id except the
        // close button's.
        firstList.setOnClickListener(this);
        footerView = (TextView) findViewById(ResourceIds2.footerText);
        footerView.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    /**
     * Gives each RecyclerView its own adapter, a vertical non-reversed LinearLayoutManager and an
     * item click handler; the two lists get handlers of different classes.
     */
    private void setupLists() {
        if (firstItems == null) {
            firstItems = new ArrayList<String>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<String>();
        }
        firstAdapter = new StringListAdapter(context, firstItems);
        firstList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        firstList.setAdapter(firstAdapter);
        firstAdapter.setItemClickListener(new SelectionForwarder(this));
        secondAdapter = new StringListAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setItemClickListener(new ItemClickAction(this));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Taps on any other registered view fall through and do nothing.
        if (viewId == ResourceIds2.closeButton) {
            finish();
        }
    }
}
