package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database reference (see FirebaseDatabase).
 */
public class DatabaseReference {
}
