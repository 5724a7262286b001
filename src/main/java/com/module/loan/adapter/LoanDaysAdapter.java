/*
 * Shows loan-day options as selectable tabs in a RecyclerView, each with its day count in bold
 * when the entry is selected. When the list holds zero or one entry, getItemCount adds one
 * trailing slot. onBindViewHolder draws that slot as a disabled tab with a clock icon and empty
 * text. Real entries get a LoanDaysSelectListener built from this adapter, the holder and the day.
 * The extra slot gets a LoanDaysPlaceholderClickListener built from this adapter. The fields days,
 * tabClickListener, context and label are package-visible, so those listener classes in the same
 * package can reach them through the adapter.
 */
package com.module.loan.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.loan.R;
import com.module.loan.bean.LoanDays;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LoanDaysAdapter extends RecyclerView.Adapter<LoanDaysAdapter.TabViewHolder> {

    Context context;
    private LayoutInflater inflater;
    OnTabItemClickListener tabClickListener;
    List<LoanDays> days;
    String label;

    public interface OnTabItemClickListener {
        void onTabItemClick(LoanDays day);
    }

    public LoanDaysAdapter(Context context, List<LoanDays> days, String label) {
        this.context = context;
        this.days = days;
        this.inflater = LayoutInflater.from(context);
        this.label = label;
    }

    @Override
    public int getItemCount() {
        // with at most one entry, an extra disabled placeholder slot is appended
        if (days.size() <= 1)
            return (days.size() + 1);
        return days.size();
    }

    public void setOnTabClickListener(OnTabItemClickListener listener) {
        this.tabClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NotNull TabViewHolder holder, int index) {
        // Index days.size() exists only when the list has at most one entry. For example, with one
        // day, position 0 is that day and position 1 is the placeholder.
        if(holder.getAdapterPosition() == days.size()){
            holder.clockIcon.setVisibility(View.VISIBLE);
            holder.rootLayout.setEnabled(false);
            holder.daysText.setEnabled(false);
            holder.daysText.setText("");
            holder.rootLayout.setOnClickListener(new LoanDaysPlaceholderClickListener(this));
            return;
        }

        final LoanDays day = days.get(holder.getAdapterPosition());
        if( day == null){ return;}

        // Holders are recycled between placeholder and real slots, so enabled state and clock
        // visibility are set again here to undo the placeholder look.
        holder.rootLayout.setEnabled(true);
        holder.daysText.setEnabled(true);
        holder.rootLayout.setSelected(day.isSelected());
        holder.daysText.setSelected(day.isSelected());
        holder.clockIcon.setVisibility(View.GONE);

        if (day.isSelected()) {
            holder.daysText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.daysText.setTypeface(Typeface.DEFAULT);
        }
        // The day count is passed to the loan_day format string as text, e.g. a day of 7 is
        // substituted as "7".
        holder.daysText.setText(context.getString(R.string.loan_day, String.valueOf(day.getDay())));
        holder.rootLayout.setOnClickListener(new LoanDaysSelectListener(this,holder, day));
    }

    @NotNull
    @Override
    public TabViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new TabViewHolder(inflater.inflate(R.layout.item_loan_days, null));
    }

    /**
     * Caches the tab container, day label and clock icon once per holder so that binding does no
     * view lookups.
     */
    public static class TabViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rootLayout;
        private TextView daysText;
        private ImageView clockIcon;

        public TabViewHolder(View v) {
            super(v);
            rootLayout = v.findViewById(R.id.root_layout);
            daysText = v.findViewById(R.id.days_text);
            clockIcon = v.findViewById(R.id.days_clock);
        }
    }

}
