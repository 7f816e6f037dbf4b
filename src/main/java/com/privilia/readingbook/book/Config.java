/*
 * Holds shared string constants in nested classes: keys for chapter data, and app identifiers with
 * a store search link.
 */
package com.privilia.readingbook.book;

public class Config {

    public class Extras {
        public static final String CHAPTER = "chapter";
        /**
         * Separate from the single-chapter key, so a whole chapter list can be stored alongside
         * one chapter.
         */
        public static final String LIST_OF_CHAPTERS = "chapters";
    }

    public class App {
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String APP_ID = "YOUR_APP_ID";
        public static final String MORE_APP = "market://search?q=exampledev&c=apps";
    }

}
