/*
 * Checks that a new SearchModel returns null for each string field and 0 for its search type, then
 * that each setter's value comes back unchanged from the matching getter, including an empty title
 * and a token reset to null.
 */
package com.syrenix.mu.ja.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SearchModelTest {

    @Test
    public void storesEachFieldAsGiven() {
        SearchModel m = new SearchModel();
        // A fresh model is expected to hold no values yet.
        assertNull(m.getVideoId());
        assertNull(m.getTitle());
        assertNull(m.getUploadData());
        assertNull(m.getVedioUrl());
        assertNull(m.getVedioUrl2());
        assertNull(m.getAudioUrl());
        assertNull(m.getAudioUrl2());
        assertNull(m.getNextToken());
        assertEquals(0, m.getSearchType());

        m.setVideoId("id");
        // The empty title must be kept as is, not turned into null.
        m.setTitle("");
        m.setUploadData("2024");
        m.setVedioUrl("v1");
        m.setVedioUrl2("v2");
        m.setAudioUrl("a1");
        m.setAudioUrl2("a2");
        m.setNextToken("next");
        // The later null overwrites "next", so the token getter below must return null.
        m.setNextToken(null);
        m.setSearchType(3);
        assertEquals("id", m.getVideoId());
        assertEquals("", m.getTitle());
        assertEquals("2024", m.getUploadData());
        assertEquals("v1", m.getVedioUrl());
        assertEquals("v2", m.getVedioUrl2());
        assertEquals("a1", m.getAudioUrl());
        assertEquals("a2", m.getAudioUrl2());
        assertNull(m.getNextToken());
        assertEquals(3, m.getSearchType());
    }
}
