/*
 * Loan purpose screen model that asks the loan model for the purpose list as soon as it is
 * constructed; the result arrives through PurposeListCallback, which holds this model.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.Context;

import com.module.loan.module.loan.model.ILoan;
import com.module.loan.module.loan.model.LoanImpl;
import com.module.platform.base.BaseViewModel;
import com.module.platform.deprecate.command.RelayCommand;

import java.util.ArrayList;
import java.util.List;

public class LoanPurposeViewModel extends BaseViewModel {
    Context context;

    public List<String> purposeList = new ArrayList<>();
    public String purpose;
    /**
     * Field initializers run before the constructor body, so both commands exist before the
     * purpose request starts.
     */
    public RelayCommand<String> purposeCommand = new RelayCommand<>(new PurposeSetAction(this));
    public RelayCommand nextBtnCommand = new RelayCommand<>(new PurposeCheckAction(this));
    private ILoan loanModel;

    public LoanPurposeViewModel(Context context) {
        this.context = context;
        loanModel = new LoanImpl(context);
        // Must come after the loanModel assignment, because loadPurposes uses loanModel.
        loadPurposes();
    }

    private void loadPurposes() {
        loanModel.queryPurpose(new PurposeListCallback(this));
    }

    public class PurposeLoaded {
    }
}
