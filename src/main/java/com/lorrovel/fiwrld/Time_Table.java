/*
 * Plain data holder for one schedule row. The constructor sets all five text fields together, and
 * each field can be read or replaced through its getter and setter. Nothing is checked, so any
 * field may be null.
 */
package com.lorrovel.fiwrld;

public class Time_Table {

    /**
     * All five values are stored as display text, not parsed numbers or dates, so the caller
     * decides their formatting.
     */
    private String txtmatch;
    private String txtteam;
    private String txtdate;
    private String txttime;
    private String txtstadium;


    //Setting Constructor Method
    public Time_Table(String txtmatch, String txtteam, String txtdate, String txttime, String txtstadium) {
        this.txtmatch = txtmatch;
        this.txtteam = txtteam;
        this.txtdate = txtdate;
        this.txttime = txttime;
        this.txtstadium = txtstadium;
    }


    //Getters and Setters

    public String getTxtmatch() {
        return txtmatch;
    }

    public void setTxtmatch(String txtmatch) {
        this.txtmatch = txtmatch;
    }

    public String getTxtteam() {
        return txtteam;
    }

    public void setTxtteam(String txtteam) {
        this.txtteam = txtteam;
    }

    public String getTxtdate() {
        return txtdate;
    }

    public void setTxtdate(String txtdate) {
        this.txtdate = txtdate;
    }

    public String getTxttime() {
        return txttime;
    }

    public void setTxttime(String txttime) {
        this.txttime = txttime;
    }

    public String getTxtstadium() {
        return txtstadium;
    }

    public void setTxtstadium(String txtstadium) {
        this.txtstadium = txtstadium;
    }
}
