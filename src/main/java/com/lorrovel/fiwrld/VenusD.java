/*
 * Holds the three display strings for one stadium row, which VenusAdpater reads through the
 * getters. Values are stored exactly as passed, with no trimming or checks.
 */
package com.lorrovel.fiwrld;

public class VenusD {


    // Fields shown on the RecyclerView

    private String txtStadium;
    /**
     * Trailing spaces in strings passed by Venus are kept and reach the screen unchanged.
     */
    private String txtCapacity;
    private String txtOpening;


    //Setting Constructor Method
    public VenusD(String txtStadium, String txtCapacity, String txtOpening) {
        this.txtStadium = txtStadium;
        this.txtCapacity = txtCapacity;
        this.txtOpening = txtOpening;
    }


    //Getters and Setters


    public String getTxtStadium() {
        return txtStadium;
    }

    public void setTxtStadium(String txtStadium) {
        this.txtStadium = txtStadium;
    }

    public String getTxtCapacity() {
        return txtCapacity;
    }

    public void setTxtCapacity(String txtCapacity) {
        this.txtCapacity = txtCapacity;
    }

    public String getTxtOpening() {
        return txtOpening;
    }

    public void setTxtOpening(String txtOpening) {
        this.txtOpening = txtOpening;
    }
}
