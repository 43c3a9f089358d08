package com.pririto.syllabusapp;

/**
 * One list row: an icon resource id and its label, read by the list adapters through getIcon and
 * getLabel.
 */
public class year {
    private String label;
        private int icon;

        public year(int icon, String label){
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
