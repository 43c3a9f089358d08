package com.pririto.syllabusapp;

/**
 * One row of the course menu: an icon resource id and the course name, read by Course through
 * getIconID and getName.
 */
public class courses {
    private String name;
    private int iconID;

    /**
     * The icon id comes first here, though the name field is declared first.
     */
    public courses(int iconID, String name){
        this.name= name;
        this.iconID= iconID;
    }

    public String getName(){
        return name;
    }
    public int getIconID(){
        return iconID;
    }


}
