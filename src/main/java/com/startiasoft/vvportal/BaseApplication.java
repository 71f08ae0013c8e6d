/*
 * Sets up app-wide state when the process starts. It publishes itself in a static field, creates a
 * single-thread executor for background work, installs the default EventBus with a generated
 * subscriber index, and starts a schema sync. It also holds the current member.
 */
package com.startiasoft.vvportal;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.db.migration.SeriesChannelNameSchema;
import app.eventbus.index.SubscriberIndex;
import entity.Member;

/**
 * The app's start: the host creates it from the manifest.
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so nothing may read it before the application object is created.
     */
    public static BaseApplication instance;

    /**
     * Runs the database writes that the screens hand off, such as the search history.
     */
    public ExecutorService ioExecutor;

    // A guest until a login sets the signed-in member.
    private Member member = new Member(0);

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // One thread runs tasks one at a time in submission order, so queued writes never overlap.
        ioExecutor = Executors.newSingleThreadExecutor();
        // Must run before anything calls EventBus.getDefault(), because it fails once a default
        // bus exists.
        EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        SeriesChannelNameSchema.startSync();
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }
}
