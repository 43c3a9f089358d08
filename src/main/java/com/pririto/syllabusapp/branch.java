package com.pririto.syllabusapp;

/**
 * Holds a drawable resource id and a label text; neither is checked for validity when stored.
 */
public class branch {
    private String yea;
    private int icon;

    public branch(int icon, String yea){
        this.yea= yea;
        this.icon= icon;
    }

    public String getYea(){
        return yea;
    }
    public int getIcon(){
            return icon;
        }


    }
