package com.pririto.syllabusapp;

/**
 * One row of the course menu: an icon resource id and the course name, read by Course through
 * getIconID and getMake.
 */
public class courses {
    private String make;
    private int iconID;

    public courses(int iconID, String make){
        this.make= make;
        this.iconID= iconID;
    }

    public String getMake(){
        return make;
    }
    public int getIconID(){
        return iconID;
    }


}
