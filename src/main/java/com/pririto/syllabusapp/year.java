package com.pririto.syllabusapp;

/**
 * One list row: an icon resource id and its label, read by the list adapters through getIcon and
 * getYea.
 */
public class year {
    private String yea;
        private int icon;

        public year(int icon, String yea){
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
