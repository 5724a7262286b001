package com.module.loan.bean;

/**
 * One loan-day option of the form, and whether it is the selected one.
 */
public class LoanDays {
    private int day;
    private boolean selected;

    public LoanDays(int day, boolean selected) {
        this.day = day;
        this.selected = selected;
    }

    public int getDay() {
        return day;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
