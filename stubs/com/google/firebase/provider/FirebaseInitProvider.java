// Stand-in for Firebase's start-up provider (com.google.firebase.provider.FirebaseInitProvider),
// declared in the app's manifest as Firebase's library manifest would: it starts the Firebase app.
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import appcore.CoreApp;

public class FirebaseInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        CoreApp.initializeApp(getContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
