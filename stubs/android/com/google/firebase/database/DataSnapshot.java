package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database snapshot, used by the app only as a type (see
 * FirebaseDatabase).
 */
public class DataSnapshot {
}
