// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.repository.user;

public class UserRepository {
    public UserRepository(com.dalnera.igtv.repository.user.UserNetworkDataSource p0, X.UserSession p1) {}
}
