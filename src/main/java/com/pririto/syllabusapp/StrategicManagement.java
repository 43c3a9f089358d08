/*
 * Inherits Subject unchanged: same layout, showing this activity's own title.
 */
package com.pririto.syllabusapp;

/**
 * Inherits Subject unchanged: same layout, showing this activity's own title.
 */
public class StrategicManagement extends Subject {}
