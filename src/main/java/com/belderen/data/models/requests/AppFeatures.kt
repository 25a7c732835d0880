/*
 * Holds mutable on/off switches for optional app features; a fresh instance disables every feature
 * except insurance.
 */
package com.belderen.data.models.requests

class AppFeatures {
    var needUserDoctorScreen =false
    var needSideDrawer =false
    var needLanguageScreen =false
    var needClasses=false
    var freeExpertAdvise=false
    var needWalkThrough=false
    var needLocation=false
    var needBlogs=false
    var needArticles:Boolean=false
    var needHealthTools:Boolean=false
    var signUpAddition:Boolean=false
    /**
     * Only flag that defaults to true.
     */
    var needInsurance:Boolean=true
    var needInviteCode:Boolean=false
}
