/*
 * Checks with JUnit that the single chapter and the chapter list use separate extra keys, that the
 * more-apps value is a store search query, and that the build identifiers agree.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privilia.readingbook.yeuanhhoncatuthan.BuildConfig;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void chapterAndChapterListHaveOwnKeys() {
        assertEquals("chapter", Config.Extras.CHAPTER);
        assertEquals("chapters", Config.Extras.LIST_OF_CHAPTERS);
    }

    @Test
    public void moreAppIsStoreSearchLink() {
        assertTrue(Config.App.MORE_APP.startsWith("market://search?q="));
    }

    @Test
    public void packageNameIsApplicationIdAndBuildConfigPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
        // The application id must also match the Java package that holds the BuildConfig class.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
