// Stand-in for the mediation SDK's login user model (com.mediation.sdk.api.model.LoginUser). The app reads nothing from it.
package com.mediation.sdk.api.model;

public class LoginUser {
}
