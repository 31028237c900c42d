/*
 * Public-field holder for a payment card's id and its lastDigits string.
 */
package com.sysarel.fleetapi.model;

public class PaymentCardDTO {
    public int id;
    public String lastDigits;
}
