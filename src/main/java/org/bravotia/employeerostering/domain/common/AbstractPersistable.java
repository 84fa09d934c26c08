/*
 * Gives each entity an id, a tenant id and an optimistic-lock version, and bases equality, hashing
 * and text on the entity class plus the id. Each public getter and setter delegates to the
 * matching $$_hibernate_read_X or $$_hibernate_write_X method. Those methods check the concrete
 * class at run time to decide whether to go through an interceptor and a dirty tracker. Only the
 * tenantId and version writers report changes. The $get$optaplanner$__field$__X and
 * $set$optaplanner$__field$__X pairs skip both and touch the fields directly.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.proxy.HibernateProxy;

/**
 * Id, tenant and version shared by every entity. Its $$_hibernate_read_X and $$_hibernate_write_X
 * methods act as Hibernate's enhancer writes them: through the attribute interceptor and the dirty
 * tracker of an enhanced subclass, and as plain field access otherwise.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    /**
     * The persistence provider fills this when the entity is persisted, so a new instance holds
     * null here. With a null id, equals treats the instance as equal only to itself.
     */
    @Id
    @GeneratedValue
    private Long id;

    private Integer tenantId;

    /**
     * Null on a new instance. The copy constructor carries it over, so a copy keeps the version
     * its origin had.
     */
    @Version
    private Long version;

    public AbstractPersistable() {
    }

    public AbstractPersistable(Integer tenantId) {
        this(null, tenantId);
    }

    public AbstractPersistable(Long id, Integer tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    public AbstractPersistable(AbstractPersistable origin) {
        // Reads through origin's getters, so an intercepted or proxied origin yields its resolved
        // values. A null origin throws NullPointerException.
        this(origin.getId(), origin.getTenantId());
        this.version = origin.getVersion();
    }

    public Long getId() {
        return $$_hibernate_read_id();
    }

    public void setId(Long id) {
        $$_hibernate_write_id(id);
    }

    public Integer getTenantId() {
        return $$_hibernate_read_tenantId();
    }

    public void setTenantId(Integer tenantId) {
        $$_hibernate_write_tenantId(tenantId);
    }

    public Long getVersion() {
        return $$_hibernate_read_version();
    }

    public void setVersion(Long version) {
        $$_hibernate_write_version(version);
    }

    /**
     * Equal when both are of the same entity class, a proxy counting as its entity's class, and
     * hold the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares resolved entity classes rather than getClass. For example, a Contract and a
        // Contract proxy that both have id 7 are equal, while an Employee with id 7 is not.
        if (!(o instanceof AbstractPersistable) || entityClass(this) != entityClass(o)) {
            return false;
        }
        Long id = getId();
        return id != null && id.equals(((AbstractPersistable) o).getId());
    }

    @Override
    public int hashCode() {
        // Hashes the same class and id that equals compares, so equal objects get equal hashes. A
        // null id still hashes, contributing nothing beyond the class.
        return Objects.hash(entityClass(this), getId());
    }

    @Override
    public String toString() {
        // Produces text such as Contract-7, or Contract-null before an id exists.
        return entityClass(this).getSimpleName() + "-" + getId();
    }

    private static Class<?> entityClass(Object o) {
        return o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
    }

    public Long $$_hibernate_read_id() {
        PersistentAttributeInterceptor interceptor = attributeInterceptor();
        if (interceptor != null) {
            // Writes the interceptor's answer back into the field before returning it, so the
            // field and the returned value agree.
            id = (Long) interceptor.readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        PersistentAttributeInterceptor interceptor = attributeInterceptor();
        // With an interceptor, the field takes whatever writeObject returns, which need not be the
        // argument.
        this.id = interceptor == null ? id : (Long) interceptor.writeObject(this, "id", this.id, id);
    }

    public Integer $$_hibernate_read_tenantId() {
        PersistentAttributeInterceptor interceptor = attributeInterceptor();
        if (interceptor != null) {
            tenantId = (Integer) interceptor.readObject(this, "tenantId", tenantId);
        }
        return tenantId;
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        // Runs before the assignment so it compares against the old value. Run after it, both
        // values would match and nothing would be marked.
        trackChange("tenantId", this.tenantId, tenantId);
        PersistentAttributeInterceptor interceptor = attributeInterceptor();
        this.tenantId = interceptor == null ? tenantId
                : (Integer) interceptor.writeObject(this, "tenantId", this.tenantId, tenantId);
    }

    public Long $$_hibernate_read_version() {
        PersistentAttributeInterceptor interceptor = attributeInterceptor();
        if (interceptor != null) {
            version = (Long) interceptor.readObject(this, "version", version);
        }
        return version;
    }

    public void $$_hibernate_write_version(Long version) {
        trackChange("version", this.version, version);
        PersistentAttributeInterceptor interceptor = attributeInterceptor();
        this.version = interceptor == null ? version
                : (Long) interceptor.writeObject(this, "version", this.version, version);
    }

    /**
     * The interceptor of an enhanced subclass, or null where there is none.
     */
    private PersistentAttributeInterceptor attributeInterceptor() {
        return this instanceof PersistentAttributeInterceptable
                ? ((PersistentAttributeInterceptable) this).$$_hibernate_getInterceptor()
                : null;
    }

    /**
     * Marks the attribute dirty on an enhanced subclass when the written value differs.
     */
    protected void trackChange(String attributeName, Object oldValue, Object newValue) {
        // deepEquals counts two nulls as equal and compares arrays by content. So writing version
        // 3 over 3 marks nothing, while 3 over 4 marks version.
        if (this instanceof SelfDirtinessTracker && !Objects.deepEquals(oldValue, newValue)) {
            ((SelfDirtinessTracker) this).$$_hibernate_trackChange(attributeName);
        }
    }

    /**
     * Reads the field with no interceptor and no tracking, unlike getId.
     */
    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return tenantId;
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $get$optaplanner$__field$__version() {
        return version;
    }

    public void $set$optaplanner$__field$__version(Long version) {
        this.version = version;
    }
}
