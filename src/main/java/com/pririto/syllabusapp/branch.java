/*
 * Holds an icon resource id and a label, set in the constructor and read through the getters.
 */
package com.pririto.syllabusapp;

public class branch {
    private String label;
    private int icon;

    public branch(int icon, String label){
        this.label= label;
        this.icon= icon;
    }

    public String getLabel(){
        return label;
    }
    public int getIcon(){
            return icon;
        }


    }
