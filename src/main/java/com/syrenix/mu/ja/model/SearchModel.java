/*
 * Holds one search result as a mutable bean; each private field is read and written only through
 * its own public getter and setter, with no checks or derived values, so whatever a caller sets
 * comes back unchanged.
 */
package com.syrenix.mu.ja.model;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every String field null
 * and searchType 0 until its setters run.
 */
public class SearchModel {


    private String videoId;
    private String title;
    private String uploadData;
    private String  vedioUrl;
    private String vedioUrl2;
    private String audioUrl;
    private String audioUrl2;
    private String nextToken;
    private int searchType;
    public String getAudioUrl() {
        return audioUrl;
    }

    public String getAudioUrl2() {
        return audioUrl2;
    }

    public String getNextToken() {
        return nextToken;
    }

    public int getSearchType() {
        return searchType;
    }

    public String getTitle() {
        return title;
    }

    public String getUploadData() {
        return uploadData;
    }

    public String getVedioUrl() {
        return vedioUrl;
    }

    public String getVedioUrl2() {
        return vedioUrl2;
    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * Setters accept null, which replaces any earlier value.
     */
    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setAudioUrl2(String audioUrl2) {
        this.audioUrl2 = audioUrl2;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    /**
     * Any int is stored as given, negative included, because no range is enforced.
     */
    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUploadData(String uploadData) {
        this.uploadData = uploadData;
    }

    public void setVedioUrl(String vedioUrl) {
        this.vedioUrl = vedioUrl;
    }

    public void setVedioUrl2(String vedioUrl2) {
        this.vedioUrl2 = vedioUrl2;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
