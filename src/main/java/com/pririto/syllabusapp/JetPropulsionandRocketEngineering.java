/*
 * Inherits Subject unchanged: same layout, showing this activity's own title.
 */
package com.pririto.syllabusapp;

public class JetPropulsionandRocketEngineering extends Subject {}
