/*
 * Holds the two display strings of one archive row, season and winner, set in the constructor and
 * replaceable through the setters; values are stored exactly as given.
 */
package com.lorrovel.fiwrld;

public class ArchiveD {

    private String txtSeason;
    private String txtWinner;
    public ArchiveD(String txtSeason,String txtWinner){
        this.txtSeason=txtSeason;
        this.txtWinner=txtWinner;
    }
    public String getTxtSeason() {
        return txtSeason;
    }

    public void setTxtSeason(String title) {
        this.txtSeason = title;
    }

    public String getTxtWinner() {
        return txtWinner;
    }

    public void setTxtWinner(String title) {
        this.txtWinner = title;
    }
}
