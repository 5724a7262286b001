/*
 * Shows loan offers as RecyclerView cards, each with an amount and a day count filled into string
 * resources. A card's enable flag drives how it looks. It sets the container's selected state,
 * sets the enabled state of both texts, and decides whether the arrow icon shows. Every card,
 * enabled or not, gets a LoanTabSelectListener built from this adapter and the card. The listener
 * passed to setOnTabClickListener is stored in a package-visible field, where classes in this
 * package such as that listener can reach it.
 */
package com.module.loan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.LoanCard;

import java.util.List;

public class LoanTabAdapter extends RecyclerView.Adapter<LoanTabAdapter.TabViewHolder> {

    Context context;
    private LayoutInflater inflater;
    OnTabItemClickListener tabClickListener;
    private List<LoanCard> cards;
    String label;


    public interface OnTabItemClickListener {
        void onTabItemClick(LoanCard card);
    }

    public LoanTabAdapter(Context context, List<LoanCard> cards, String label) {
        this.context = context;
        this.cards = cards;
        this.inflater = LayoutInflater.from(context);
        this.label = label;
    }

    @Override
    public int getItemCount() {
        // Counts exactly the cards in the list, with no extra placeholder slot as in
        // LoanDaysAdapter.
        return cards.size();
    }

    public void setOnTabClickListener(OnTabItemClickListener listener) {
        this.tabClickListener = listener;
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int index) {
        LoanCard card = cards.get(index);
        if (card == null) {
            return;
        }
        // The same flag drives three views: selected on the container, enabled on both text views.
        holder.cardLayout.setSelected(card.isEnable());
        holder.amountText.setEnabled(card.isEnable());
        holder.daysText.setEnabled(card.isEnable());
        if (card.isEnable()) {
            holder.arrowIcon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space, so the text of disabled cards
            // stays aligned with enabled ones.
            holder.arrowIcon.setVisibility(View.INVISIBLE);
        }
        // The amount goes through FormatterUtil before filling loan_amount, while the day is
        // passed to loan_day as plain text.
        holder.amountText.setText(context.getString(R.string.loan_amount, FormatterUtil.formatDoubleKeep2Decimal(card.getAmount())));
        holder.daysText.setText(context.getString(R.string.loan_day, String.valueOf(card.getDay())));
        holder.cardLayout.setOnClickListener(new LoanTabSelectListener(this,card));
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabViewHolder(inflater.inflate(R.layout.item_loan_tab, null));
    }
    /**
     * An inner class, not static, so each holder keeps a reference to the adapter instance that
     * created it.
     */
    public class TabViewHolder extends RecyclerView.ViewHolder {

        private TextView amountText;
        private TextView daysText;
        private ImageView arrowIcon;
        private LinearLayout cardLayout;

        public TabViewHolder(View v) {
            super(v);
            amountText = v.findViewById(R.id.amount);
            daysText = v.findViewById(R.id.days);
            arrowIcon = v.findViewById(R.id.loanArrow);
            cardLayout = v.findViewById(R.id.loanCard);
        }
    }

}
