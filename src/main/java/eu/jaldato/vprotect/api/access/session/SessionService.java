/*
 * Opens sessions for users, for users presenting an existing token, and for nodes: each login
 * checks the caller, then open stores a new ApiSession and signs a JWT whose jti is that session's
 * guid. Later requests pass that guid to validate or info, and both go through findValid, so a
 * session ends once it is logged out, idle past vprotect.session.idle-timeout, or its user is
 * deactivated. rbacCache folds a user's roles into the privileges and object limits used for
 * access checks, and info reports those privileges.
 */
package eu.jaldato.vprotect.api.access.session;

import eu.jaldato.vprotect.api.access.appuser.AppUserRepository;
import eu.jaldato.vprotect.api.access.appuser.PasswordHasher;
import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.dto.sessions.LoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest;
import eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse;
import eu.jaldato.vprotect.api.dto.users.AppUserDetails;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import io.smallrye.jwt.auth.principal.JWTParser;
import io.smallrye.jwt.auth.principal.ParseException;
import io.smallrye.jwt.build.Jwt;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Logins of users and nodes, the sessions they open and what a session lets its owner do.
 */
@ApplicationScoped
public class SessionService {

    /**
     * The claim that holds the requester type's name in every token signed here.
     */
    static final String TYPE_CLAIM = "requesterType";

    @Inject
    SessionRepository sessionRepository;

    @Inject
    AppUserRepository appUserRepository;

    @Inject
    JWTParser jwtParser;

    /**
     * How long a session may go unused before findValid stops accepting it.
     */
    @ConfigProperty(name = "vprotect.session.idle-timeout")
    Duration idleTimeout;

    /**
     * Logs a user in; a third-party client may not log in a user whose third-party access is
     * restricted.
     */
    public SessionInfoResponse loginUser(LoginRequest request, boolean thirdParty) {
        AppUser user = authenticate(request);
        // This runs after authentication, so bad credentials give a 401 before the third-party
        // rule can give a 403.
        if (thirdParty && user.isThirdPartyRestricted()) {
            throw new ForbiddenException("Third-party access is restricted for this user");
        }
        return open(RequesterType.USER, user, null);
    }

    public SessionInfoResponse loginWithToken(LoginWithTokenRequest request) {
        JsonWebToken token;
        try {
            // Any token the parser rejects becomes a 401 instead of a parse error.
            token = jwtParser.parse(request.getToken());
        } catch (ParseException e) {
            throw new UnauthorizedException("Invalid token");
        }
        // The jti names the session, and only live user sessions can be exchanged; a fresh session
        // is opened while the old one is left unchanged.
        ApiSession session = findValid(token.getTokenID())
                .filter(found -> found.getRequesterType() == RequesterType.USER)
                .orElseThrow(() -> new UnauthorizedException("The token's session has ended"));
        return open(RequesterType.USER, session.getUser(), null);
    }

    public SessionInfoResponse loginNode(NodeLoginRequest request) {
        AppUser user = authenticate(request);
        // hasPrivilege also accepts a user holding ROOT_ACCESS.
        if (!rbacCache(user).hasPrivilege(Privilege.NODES_WRITE)) {
            throw new ForbiddenException("The user may not log in nodes");
        }
        // The first login under a node name registers that node.
        Node node = sessionRepository.findNodeByName(request.getNodeName()).orElseGet(() -> {
            Node registered = new Node();
            registered.setName(request.getNodeName());
            sessionRepository.persist(registered);
            return registered;
        });
        // The node session keeps the user who logged it in alongside the node.
        return open(RequesterType.NODE, user, node);
    }

    public void logout(String sessionGuid) {
        // An unknown guid is ignored; a known session's row stays and is only marked inactive.
        sessionRepository.findSession(sessionGuid).ifPresent(session -> session.setActive(false));
    }

    /**
     * The session a token names while it is active and not idle for too long; with
     * {@code refresh} the call counts as activity.
     */
    public Optional<ApiSession> validate(String sessionGuid, boolean refresh) {
        Optional<ApiSession> session = findValid(sessionGuid);
        // Only a found, still valid session is touched; a check without refresh leaves its idle
        // clock as it was.
        if (session.isPresent() && refresh) {
            session.get().setLastActivity(Instant.now());
        }
        return session;
    }

    public SessionInfoResponse info(String sessionGuid) {
        ApiSession session = findValid(sessionGuid).orElseThrow(() -> new UnauthorizedException("No session"));
        return info(session, null);
    }

    public AppUserDetails currentUserDetails(String userGuid) {
        return AppUserDetails.from(appUserRepository.find(userGuid));
    }

    /**
     * What the user may do: the privileges of all its roles, limited to the objects of their
     * contexts unless one of the roles has no context.
     */
    public RbacPrivilegeCacheInstance rbacCache(AppUser user) {
        // Example: role A grants X and is limited to a context holding guids g1 and g2, while role
        // B grants Y and has no context. The result holds X and Y with no object limit, because
        // role B set unlimited to true.
        Set<Privilege> privileges = new HashSet<>();
        Set<String> contextGuids = new HashSet<>();
        boolean unlimited = false;
        for (AppUserRole role : user.allRoles().toList()) {
            privileges.addAll(role.getPrivileges());
            // A single role without contexts lifts the object limit for all of the user's roles.
            if (role.getPrivilegeContexts().isEmpty()) {
                unlimited = true;
            }
            for (PrivilegeContext context : role.getPrivilegeContexts()) {
                contextGuids.addAll(context.getEntityGuids());
            }
        }
        // To RbacPrivilegeCacheInstance an empty guid set means no limit, which is why unlimited
        // users get Set.of().
        return new RbacPrivilegeCacheInstance(privileges, unlimited ? Set.of() : contextGuids);
    }

    private Optional<ApiSession> findValid(String sessionGuid) {
        // A missing guid is treated as no session.
        if (sessionGuid == null) {
            return Optional.empty();
        }
        // Example: with a 30-minute timeout at 12:00, idleSince is 11:30, and a session last
        // active at exactly 11:30 is already out, because isAfter is strict.
        Instant idleSince = Instant.now().minus(idleTimeout);
        return sessionRepository.findSession(sessionGuid)
                .filter(ApiSession::isActive)
                .filter(session -> session.getLastActivity().isAfter(idleSince))
                .filter(session -> session.getUser() == null || session.getUser().isActive());
    }

    private AppUser authenticate(LoginRequest request) {
        // Unknown login, inactive user and wrong password all give the same 401, so the reply does
        // not reveal which one failed.
        return appUserRepository.findByLogin(request.getLogin())
                .filter(AppUser::isActive)
                .filter(user -> PasswordHasher.matches(request.getPassword(), user.getPasswordHash()))
                .orElseThrow(() -> new UnauthorizedException("Wrong login or password"));
    }

    private SessionInfoResponse open(RequesterType type, AppUser user, Node node) {
        ApiSession session = new ApiSession();
        session.setRequesterType(type);
        session.setUser(user);
        session.setNode(node);
        session.setCreated(Instant.now());
        // Both times are the same instant, so a new session starts with the full idle timeout.
        session.setLastActivity(session.getCreated());
        sessionRepository.persist(session);
        // Node tokens name the node, with its name as upn and its guid as subject; user tokens
        // name the user by login and guid.
        String upn = type == RequesterType.NODE ? node.getName() : user.getLogin();
        String token = Jwt.upn(upn)
                .subject(type == RequesterType.NODE ? node.getGuid() : user.getGuid())
                .claim("jti", session.getGuid())
                .claim(TYPE_CLAIM, type.name())
                .sign();
        return info(session, token);
    }

    private SessionInfoResponse info(ApiSession session, String token) {
        SessionInfoResponse response = new SessionInfoResponse();
        // The token is null when info is asked for an existing session, because no new token is
        // signed.
        response.setToken(token);
        response.setSessionGuid(session.getGuid());
        response.setType(session.getRequesterType());
        response.setCreated(session.getCreated());
        if (session.getUser() != null) {
            response.setUser(session.getUser().getNameAndGuid());
        }
        if (session.getNode() != null) {
            response.setNode(session.getNode().getNameAndGuid());
        }
        // User sessions list their privilege names sorted alphabetically; node sessions get an
        // empty list.
        response.setPrivileges(session.getRequesterType() == RequesterType.USER
                ? rbacCache(session.getUser()).getPrivileges().stream().map(Enum::name).sorted().toList()
                : List.of());
        return response;
    }
}
