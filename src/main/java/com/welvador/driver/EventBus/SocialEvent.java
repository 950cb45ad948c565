/*
 * Pairs a socialType string with a FromPage string. The constructor sets both once, and each is
 * read through its own getter.
 */
package com.welvador.driver.EventBus;

public class SocialEvent {
    String socialType;
    String FromPage;

    public String getSocialType()
    {
        return socialType;
    }

    public String getFromPage(){
        return FromPage;
    }
    public SocialEvent(String socialType, String FromPage)
    {
       this.socialType = socialType;
       this.FromPage = FromPage;
    }

}
