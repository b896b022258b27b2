/*
 * Carries five int order counters read from JSON, four numbered counts and an after-sale count;
 * any key missing from the JSON reads as 0.
 */
package com.velrenia.hhg.entity;

/** The order counts of order.getorderstatusnum. */
public class IndexOrderEntity {

    private int order1;
    private int order2;
    private int order3;
    private int order4;
    private int isAfterSale;

    public int getOrder1() {
        return order1;
    }

    public int getOrder2() {
        return order2;
    }

    public int getOrder3() {
        return order3;
    }

    public int getOrder4() {
        return order4;
    }

    public int getIsAfterSale() {
        return isAfterSale;
    }
}
