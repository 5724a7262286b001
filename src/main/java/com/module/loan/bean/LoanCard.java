package com.module.loan.bean;

/**
 * A loan offer card: its amount and day count, and whether it can be picked.
 */
public class LoanCard {
    private boolean enable;
    private double amount;
    private int day;

    public boolean isEnable() {
        return enable;
    }

    public double getAmount() {
        return amount;
    }

    public int getDay() {
        return day;
    }
}
