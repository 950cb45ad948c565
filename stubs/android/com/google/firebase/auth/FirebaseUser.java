package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's signed-in user (see FirebaseAuth).
 */
public class FirebaseUser {
    private final String token;

    FirebaseUser(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "FirebaseUser(custom token of " + token.length() + " characters)";
    }
}
