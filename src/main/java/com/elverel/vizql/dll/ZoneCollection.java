/*
 * Wraps a native zone collection behind a Java object that holds its address, and forwards the
 * instance calls (lookups, creation, moves, deletion, layout and sizing) to matching VizqlJNI
 * entry points, passing that address and the wrapper itself. A wrapper either adopts an existing
 * address or asks the native side to allocate one. When it allocates, the wrapper owns the memory
 * and frees it once, through delete or finalize. Zones and layouts handed back are wrapped without
 * ownership, and a zero address becomes null; iterators come back owned. Every instance call
 * depends on the address set at construction, so none should follow delete, which resets it to
 * zero.
 */
package com.elverel.vizql.dll;

public class ZoneCollection {
    /**
     * Address of the native collection. 0 means no native object is attached, which is the state
     * after delete.
     */
    private long cPtr;
    /**
     * True when this wrapper must free the native collection itself. delete clears it before
     * freeing, so a second delete, or finalize after delete, does not free the memory again.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address as it is. With own false, the caller stays responsible for
     * freeing it, and delete only detaches this wrapper from it.
     */
    public ZoneCollection(long cPtr, boolean own) {
        this.swigCMemOwn = own;
        this.cPtr = cPtr;
    }

    /**
     * Gives the native address to hand through JNI. A null wrapper maps to 0 instead of throwing,
     * so null arguments reach the native side as 0 addresses.
     */
    public static long getCPtr(ZoneCollection obj) {
        return obj == null ? 0 : obj.cPtr;
    }

    /**
     * Runs delete when the garbage collector reclaims the wrapper, so the native collection is
     * freed then only if this wrapper still owns it.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two callers, including the finalizer, cannot both see a nonzero owned
     * address and free it twice. A wrapper that does not own its collection just drops the address
     * without freeing it.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native free, so ownership is already gone even if the free
                // call throws.
                swigCMemOwn = false;
                VizqlJNI.delete_ZoneCollection(cPtr);
            }
            // Reset whether or not this wrapper owned the memory, so every later instance call on
            // this wrapper passes 0 as the collection address.
            cPtr = 0;
        }
    }

    /**
     * Asks the native side for a new collection and takes ownership of it, so delete or finalize
     * will free it.
     */
    public ZoneCollection(boolean uniqueIndices) {
        this(VizqlJNI.new_ZoneCollection__SWIG_0(uniqueIndices), true);
    }

    /**
     * Same as the one-flag constructor, but also forwards the coordinate flag. The new native
     * collection is again owned by this wrapper.
     */
    public ZoneCollection(boolean uniqueIndices, boolean useDashboardCoords) {
        this(VizqlJNI.new_ZoneCollection__SWIG_1(uniqueIndices, useDashboardCoords), true);
    }

    /**
     * Builds a new owned native collection from other's address, and a null other is passed as
     * address 0. This wrapper's ownership is independent of other's, so deleting either wrapper
     * leaves the other's flag and address untouched.
     */
    public ZoneCollection(ZoneCollection other) {
        this(VizqlJNI.new_ZoneCollection__SWIG_2(ZoneCollection.getCPtr(other), other), true);
    }

    /**
     * Each query goes to the native side on every call. Nothing is cached in Java, so results
     * reflect the native state at that moment.
     */
    public boolean IsEmpty() {
        return VizqlJNI.ZoneCollection_IsEmpty(cPtr, this);
    }

    public int GetCount() {
        return VizqlJNI.ZoneCollection_GetCount(cPtr, this);
    }

    /**
     * Each call returns a new iterator wrapper that owns its native iterator. Begin and end from
     * separate calls are therefore separate objects.
     */
    public SWIGTYPE_p_listT_Zone_p_t__const_iterator begin() {
        return new SWIGTYPE_p_listT_Zone_p_t__const_iterator(VizqlJNI.ZoneCollection_begin(cPtr, this), true);
    }

    public SWIGTYPE_p_listT_Zone_p_t__const_iterator end() {
        return new SWIGTYPE_p_listT_Zone_p_t__const_iterator(VizqlJNI.ZoneCollection_end(cPtr, this), true);
    }

    /**
     * Top-level bounds are fetched the same way as begin and end, each as a freshly owned iterator
     * wrapper.
     */
    public SWIGTYPE_p_listT_Zone_p_t__const_iterator BeginTopLevel() {
        return new SWIGTYPE_p_listT_Zone_p_t__const_iterator(VizqlJNI.ZoneCollection_BeginTopLevel(cPtr, this), true);
    }

    public SWIGTYPE_p_listT_Zone_p_t__const_iterator EndTopLevel() {
        return new SWIGTYPE_p_listT_Zone_p_t__const_iterator(VizqlJNI.ZoneCollection_EndTopLevel(cPtr, this), true);
    }

    /**
     * The returned zone wrapper does not own its native zone, so dropping it leaves the zone in
     * the collection. A zero address from the native lookup becomes null rather than an empty
     * wrapper.
     */
    public Zone FindZone(ZoneKey zone_key) {
        // The local cPtr shadows the field, which is why the collection address is read as
        // this.cPtr.
        long cPtr = VizqlJNI.ZoneCollection_FindZone__SWIG_0(this.cPtr, this, ZoneKey.getCPtr(zone_key), zone_key);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Looks up by id and instance index, with the same null-on-zero, non-owning result as the key
     * lookup.
     */
    public Zone FindZone(String id, int instanceIdx) {
        long cPtr = VizqlJNI.ZoneCollection_FindZone__SWIG_1(this.cPtr, this, id, instanceIdx);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Looks up by parent and child id. A miss again surfaces as null.
     */
    public Zone FindZone(String parent_id, String child_id, int instanceIdx) {
        long cPtr = VizqlJNI.ZoneCollection_FindZone__SWIG_2(this.cPtr, this, parent_id, child_id, instanceIdx);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Matches are written into the native object behind result rather than returned. A null result
     * is forwarded as address 0.
     */
    public void FindZones(String id, ZoneCollection result) {
        VizqlJNI.ZoneCollection_FindZones__SWIG_0(cPtr, this, id, ZoneCollection.getCPtr(result), result);
    }

    /**
     * Same as the one-id search with an extra int forwarded unchanged. Output again lands in
     * results' native object.
     */
    public void FindZones(String id, int reference, ZoneCollection results) {
        VizqlJNI.ZoneCollection_FindZones__SWIG_1(cPtr, this, id, reference, ZoneCollection.getCPtr(results),
            results);
    }

    /**
     * Returns a non-owning zone wrapper, or null when the native side reports address 0.
     */
    public Zone FindAnyZone(ZoneKey zone_key) {
        long cPtr = VizqlJNI.ZoneCollection_FindAnyZone(this.cPtr, this, ZoneKey.getCPtr(zone_key), zone_key);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * The child is passed by address, so a null child reaches the native side as 0. A missing
     * parent comes back as null.
     */
    public Zone FindParent(Zone child) {
        long cPtr = VizqlJNI.ZoneCollection_FindParent(this.cPtr, this, Zone.getCPtr(child), child);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Layouts come back as non-owning wrappers, and null when the native side returns 0.
     */
    public SWIGTYPE_p_ZoneLayout FindParentLayout(Zone child) {
        long cPtr = VizqlJNI.ZoneCollection_FindParentLayout(this.cPtr, this, Zone.getCPtr(child), child);
        return cPtr == 0 ? null : new SWIGTYPE_p_ZoneLayout(cPtr, false);
    }

    public SWIGTYPE_p_ZoneLayout FindParentLayoutForEdge(Zone child) {
        long cPtr = VizqlJNI.ZoneCollection_FindParentLayoutForEdge(this.cPtr, this, Zone.getCPtr(child), child);
        return cPtr == 0 ? null : new SWIGTYPE_p_ZoneLayout(cPtr, false);
    }

    /**
     * Fills the native list behind result instead of returning one. includeDescendents is
     * forwarded as it is.
     */
    public void GetLayoutZones(SWIGTYPE_p_listT_Zone_p_t result, boolean includeDescendents) {
        VizqlJNI.ZoneCollection_GetLayoutZones__SWIG_0(cPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(result),
            includeDescendents);
    }

    /**
     * The shorter overload calls a separate native entry point, so whatever stands in for
     * includeDescendents is decided natively, not here.
     */
    public void GetLayoutZones(SWIGTYPE_p_listT_Zone_p_t result) {
        VizqlJNI.ZoneCollection_GetLayoutZones__SWIG_1(cPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(result));
    }

    /**
     * Writes into the caller's list through its native address and returns nothing.
     */
    public void GetOrderedZones(SWIGTYPE_p_listT_Zone_p_t result) {
        VizqlJNI.ZoneCollection_GetOrderedZones(cPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(result));
    }

    /**
     * Static because it needs only the zone's address and no collection. A null zone is passed as
     * 0.
     */
    public static boolean IsValidZone(Zone z) {
        return VizqlJNI.ZoneCollection_IsValidZone(Zone.getCPtr(z), z);
    }

    /**
     * Also static, with its own native entry point rather than negating IsValidZone in Java.
     */
    public static boolean NotValidZone(Zone z) {
        return VizqlJNI.ZoneCollection_NotValidZone(Zone.getCPtr(z), z);
    }

    /**
     * Runs on the native collection in place and returns nothing to check.
     */
    public void Layout() {
        VizqlJNI.ZoneCollection_Layout(cPtr, this);
    }

    public boolean HasFlowLayout() {
        return VizqlJNI.ZoneCollection_HasFlowLayout(cPtr, this);
    }

    public boolean ZoneIsInDynamicLayout(Zone zone) {
        return VizqlJNI.ZoneCollection_ZoneIsInDynamicLayout(cPtr, this, Zone.getCPtr(zone), zone);
    }

    public boolean ZoneCanCauseDynamicLayout(Zone dropZone) {
        return VizqlJNI.ZoneCollection_ZoneCanCauseDynamicLayout(cPtr, this, Zone.getCPtr(dropZone), dropZone);
    }

    public void SetLayoutOptions(VizLayoutOptions options) {
        VizqlJNI.ZoneCollection_SetLayoutOptions(cPtr, this, VizLayoutOptions.getCPtr(options), options);
    }

    /**
     * Both arguments are int holders whose native addresses are passed, so values come back
     * through them and not through a return value.
     */
    public void PreviewSizeConstraints(SWIGTYPE_p_int minSize, SWIGTYPE_p_int maxSize) {
        VizqlJNI.ZoneCollection_PreviewSizeConstraints(cPtr, this, SWIGTYPE_p_int.getCPtr(minSize),
            SWIGTYPE_p_int.getCPtr(maxSize));
    }

    public void Clear() {
        VizqlJNI.ZoneCollection_Clear(cPtr, this);
    }

    /**
     * The source's address is forwarded, and a null src becomes 0. This collection's ownership
     * flag is not changed.
     */
    public void CopyZonesFrom(ZoneCollection src) {
        VizqlJNI.ZoneCollection_CopyZonesFrom(cPtr, this, ZoneCollection.getCPtr(src), src);
    }

    /**
     * Creation methods return the new zone without ownership, since the collection keeps it. A 0
     * address comes back as null.
     */
    public Zone CreateFirst(int type) {
        long cPtr = VizqlJNI.ZoneCollection_CreateFirst__SWIG_0(this.cPtr, this, type);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Uses a separate native entry point, so the default type is chosen natively.
     */
    public Zone CreateFirst() {
        long cPtr = VizqlJNI.ZoneCollection_CreateFirst__SWIG_1(this.cPtr, this);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Both overloads divide the given pane natively. Only the returned zone is wrapped,
     * non-owning.
     */
    public Zone DivideAndCreate(Zone pane, int x, int y) {
        long cPtr = VizqlJNI.ZoneCollection_DivideAndCreate__SWIG_0(this.cPtr, this, Zone.getCPtr(pane), pane, x, y);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone DivideAndCreate(Zone pane, int type) {
        long cPtr = VizqlJNI.ZoneCollection_DivideAndCreate__SWIG_1(this.cPtr, this, Zone.getCPtr(pane), pane, type);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Preview variants return a boolean and hand previewLayoutOut's address to the native side, so
     * any layout it produces arrives through that holder instead of the return value.
     */
    public boolean DivideAndCreatePreview(
            Zone pane,
            int type,
            int instanceIdx,
            Zone targetPane,
            SWIGTYPE_p_p_ZoneLayout previewLayoutOut) {
        return VizqlJNI.ZoneCollection_DivideAndCreatePreview(cPtr, this, Zone.getCPtr(pane), pane, type, instanceIdx,
            Zone.getCPtr(targetPane), targetPane, SWIGTYPE_p_p_ZoneLayout.getCPtr(previewLayoutOut));
    }

    /**
     * targetPaneOut is passed by address so the native side can report a pane through it. The
     * created zone is the non-owning return value.
     */
    public Zone DefaultCreate(SWIGTYPE_p_p_Zone targetPaneOut, int instanceIdx) {
        long cPtr = VizqlJNI.ZoneCollection_DefaultCreate__SWIG_0(this.cPtr, this,
            SWIGTYPE_p_p_Zone.getCPtr(targetPaneOut), instanceIdx);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Same as above without instanceIdx, whose default is supplied natively.
     */
    public Zone DefaultCreate(SWIGTYPE_p_p_Zone targetPaneOut) {
        long cPtr = VizqlJNI.ZoneCollection_DefaultCreate__SWIG_1(this.cPtr, this,
            SWIGTYPE_p_p_Zone.getCPtr(targetPaneOut));
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * The three CreateAtEdge overloads map to three native entry points. Omitted type and
     * isRelativeSide are filled in natively.
     */
    public Zone CreateAtEdge(int side, int type, int isRelativeSide) {
        long cPtr = VizqlJNI.ZoneCollection_CreateAtEdge__SWIG_0(this.cPtr, this, side, type, isRelativeSide);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone CreateAtEdge(int side, int type) {
        long cPtr = VizqlJNI.ZoneCollection_CreateAtEdge__SWIG_1(this.cPtr, this, side, type);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone CreateAtEdge(int side) {
        long cPtr = VizqlJNI.ZoneCollection_CreateAtEdge__SWIG_2(this.cPtr, this, side);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * previewZone is passed as a wrapper address, and the result is only a boolean.
     */
    public boolean CreateAtEdgePreview(int side, int type, int isRelativeSide, Zone preview) {
        return VizqlJNI.ZoneCollection_CreateAtEdgePreview(cPtr, this, side, type, isRelativeSide,
            Zone.getCPtr(preview), preview);
    }

    /**
     * Two overloads, and the one without isRelativeSide relies on a native default.
     */
    public Zone CreateSupportAtEdge(String name, int side, int isRelativeSide) {
        long cPtr = VizqlJNI.ZoneCollection_CreateSupportAtEdge__SWIG_0(this.cPtr, this, name, side, isRelativeSide);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone CreateSupportAtEdge(String name, int side) {
        long cPtr = VizqlJNI.ZoneCollection_CreateSupportAtEdge__SWIG_1(this.cPtr, this, name, side);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * The no-argument overload leaves the instance index to the native side.
     */
    public Zone CreateTitle(int instanceIdx) {
        long cPtr = VizqlJNI.ZoneCollection_CreateTitle__SWIG_0(this.cPtr, this, instanceIdx);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone CreateTitle() {
        long cPtr = VizqlJNI.ZoneCollection_CreateTitle__SWIG_1(this.cPtr, this);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Coordinates and type are forwarded unchanged, and a 0 address maps to null.
     */
    public Zone CreateAtPoint(int x, int y, int type) {
        long cPtr = VizqlJNI.ZoneCollection_CreateAtPoint(this.cPtr, this, x, y, type);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Like the other previews, reports through previewLayoutOut's native address and returns only
     * a boolean.
     */
    public boolean CreateAtPointPreview(
            int x,
            int y,
            int type,
            Zone previewZone,
            SWIGTYPE_p_p_ZoneLayout previewLayoutOut) {
        return VizqlJNI.ZoneCollection_CreateAtPointPreview(cPtr, this, x, y, type, Zone.getCPtr(previewZone),
            previewZone, SWIGTYPE_p_p_ZoneLayout.getCPtr(previewLayoutOut));
    }

    /**
     * The container is passed by address only, so a null container becomes 0.
     */
    public Zone CreateIn(SWIGTYPE_p_ZoneLayout container, int x, int y, int type) {
        long cPtr = VizqlJNI.ZoneCollection_CreateIn__SWIG_0(this.cPtr, this, SWIGTYPE_p_ZoneLayout.getCPtr(container),
            x, y, type);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone CreateIn(SWIGTYPE_p_ZoneLayout container, int x, int y) {
        long cPtr = VizqlJNI.ZoneCollection_CreateIn__SWIG_1(this.cPtr, this, SWIGTYPE_p_ZoneLayout.getCPtr(container),
            x, y);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Combines the container, point and type of CreateIn with the preview holders. Nothing is
     * created in Java.
     */
    public boolean CreateInPreview(
            SWIGTYPE_p_ZoneLayout container,
            int x,
            int y,
            int type,
            Zone previewZone,
            SWIGTYPE_p_p_ZoneLayout previewLayoutOut) {
        return VizqlJNI.ZoneCollection_CreateInPreview(cPtr, this, SWIGTYPE_p_ZoneLayout.getCPtr(container), x, y, type,
            Zone.getCPtr(previewZone), previewZone, SWIGTYPE_p_p_ZoneLayout.getCPtr(previewLayoutOut));
    }

    /**
     * The overload without type uses a separate native entry point and default.
     */
    public Zone CreateOnInternalEdge(Zone pane, int type) {
        long cPtr = VizqlJNI.ZoneCollection_CreateOnInternalEdge__SWIG_0(this.cPtr, this, Zone.getCPtr(pane), pane,
            type);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    public Zone CreateOnInternalEdge(Zone pane) {
        long cPtr = VizqlJNI.ZoneCollection_CreateOnInternalEdge__SWIG_1(this.cPtr, this, Zone.getCPtr(pane), pane);
        return cPtr == 0 ? null : new Zone(cPtr, false);
    }

    /**
     * Works like the other preview calls, with the edge pane passed as an address.
     */
    public boolean CreateOnInternalEdgePreview(
            Zone edgePane,
            int type,
            Zone previewZone,
            SWIGTYPE_p_p_ZoneLayout previewLayoutOut) {
        return VizqlJNI.ZoneCollection_CreateOnInternalEdgePreview(cPtr, this, Zone.getCPtr(edgePane), edgePane, type,
            Zone.getCPtr(previewZone), previewZone, SWIGTYPE_p_p_ZoneLayout.getCPtr(previewLayoutOut));
    }

    /**
     * Acts on the native collection in place and gives no result.
     */
    public void NestIfNeeded(Zone zone) {
        VizqlJNI.ZoneCollection_NestIfNeeded(cPtr, this, Zone.getCPtr(zone), zone);
    }

    /**
     * Three overloads map to three native entry points. The shorter ones leave unnestOrphans and
     * noUnnestLayout to native defaults.
     */
    public void Delete(Zone pane, boolean unnestOrphans, SWIGTYPE_p_ZoneLayout noUnnestLayout) {
        VizqlJNI.ZoneCollection_Delete__SWIG_0(cPtr, this, Zone.getCPtr(pane), pane, unnestOrphans,
            SWIGTYPE_p_ZoneLayout.getCPtr(noUnnestLayout));
    }

    public void Delete(Zone pane, boolean unnestOrphans) {
        VizqlJNI.ZoneCollection_Delete__SWIG_1(cPtr, this, Zone.getCPtr(pane), pane, unnestOrphans);
    }

    public void Delete(Zone pane) {
        VizqlJNI.ZoneCollection_Delete__SWIG_2(cPtr, this, Zone.getCPtr(pane), pane);
    }

    /**
     * Key-based deletes return a boolean from the native call, unlike Delete, which returns
     * nothing.
     */
    public boolean DeletePlusChildren(ZoneKey key) {
        return VizqlJNI.ZoneCollection_DeletePlusChildren(cPtr, this, ZoneKey.getCPtr(key), key);
    }

    public boolean DeleteKeepChildren(ZoneKey key) {
        return VizqlJNI.ZoneCollection_DeleteKeepChildren(cPtr, this, ZoneKey.getCPtr(key), key);
    }

    /**
     * Runs entirely natively on this collection.
     */
    public void DeleteInvalid() {
        VizqlJNI.ZoneCollection_DeleteInvalid(cPtr, this);
    }

    /**
     * The boolean result comes straight from the native move.
     */
    public boolean Move(Zone pane, int x, int y) {
        return VizqlJNI.ZoneCollection_Move(cPtr, this, Zone.getCPtr(pane), pane, x, y);
    }

    /**
     * The preview reports through previewLayoutOut's address, with side and pos forwarded
     * unchanged.
     */
    public boolean MovePreview(Zone pane, int side, int pos, Zone targetPane, SWIGTYPE_p_p_ZoneLayout previewLayoutOut) {
        return VizqlJNI.ZoneCollection_MovePreview(cPtr, this, Zone.getCPtr(pane), pane, side, pos,
            Zone.getCPtr(targetPane), targetPane, SWIGTYPE_p_p_ZoneLayout.getCPtr(previewLayoutOut));
    }

    /**
     * Mirrors MoveToPointPreview, but without the preview holders.
     */
    public boolean MoveToPoint(Zone pane, int x, int y) {
        return VizqlJNI.ZoneCollection_MoveToPoint(cPtr, this, Zone.getCPtr(pane), pane, x, y);
    }

    public boolean MoveToPointPreview(
            Zone pane,
            int x,
            int y,
            Zone targetPane,
            SWIGTYPE_p_p_ZoneLayout previewLayoutOut) {
        return VizqlJNI.ZoneCollection_MoveToPointPreview(cPtr, this, Zone.getCPtr(pane), pane, x, y,
            Zone.getCPtr(targetPane), targetPane, SWIGTYPE_p_p_ZoneLayout.getCPtr(previewLayoutOut));
    }

    /**
     * Returns nothing. Use MoveToEdgePreview when a boolean result is needed.
     */
    public void MoveToEdge(Zone pane, int side) {
        VizqlJNI.ZoneCollection_MoveToEdge(cPtr, this, Zone.getCPtr(pane), pane, side);
    }

    /**
     * previewLayout here is a Zone wrapper passed by address, not a layout holder.
     */
    public boolean MoveToEdgePreview(Zone pane, int side, Zone previewLayout) {
        return VizqlJNI.ZoneCollection_MoveToEdgePreview(cPtr, this, Zone.getCPtr(pane), pane, side,
            Zone.getCPtr(previewLayout), previewLayout);
    }

    /**
     * Coordinates are forwarded as given, and no conversion happens in Java.
     */
    public boolean IsInWindow(int x, int y) {
        return VizqlJNI.ZoneCollection_IsInWindow(cPtr, this, x, y);
    }

    /**
     * side is a holder passed by address, so a side can come back through it.
     */
    public boolean IsNearEdge(int x, int y, SWIGTYPE_p_ZoneSide side) {
        return VizqlJNI.ZoneCollection_IsNearEdge__SWIG_0(cPtr, this, x, y, SWIGTYPE_p_ZoneSide.getCPtr(side));
    }

    public boolean IsNearEdge(int x, int y, int window, SWIGTYPE_p_ZoneSide side) {
        return VizqlJNI.ZoneCollection_IsNearEdge__SWIG_1(cPtr, this, x, y, window, SWIGTYPE_p_ZoneSide.getCPtr(side));
    }

    /**
     * Unlike the key and id lookups above, this FindZone returns a boolean and reports the zone
     * through resultOut's native address.
     */
    public boolean FindZone(int x, int y, SWIGTYPE_p_p_Zone resultOut) {
        return VizqlJNI.ZoneCollection_FindZone__SWIG_3(cPtr, this, x, y, SWIGTYPE_p_p_Zone.getCPtr(resultOut));
    }

    /**
     * Passes the address of the excludePane holder and of containerSide, not the zones themselves.
     */
    public boolean FindZone(int x, int y, SWIGTYPE_p_p_Zone excludePane, SWIGTYPE_p_ZoneSide containerSide) {
        return VizqlJNI.ZoneCollection_FindZone__SWIG_4(cPtr, this, x, y, SWIGTYPE_p_p_Zone.getCPtr(excludePane),
            SWIGTYPE_p_ZoneSide.getCPtr(containerSide));
    }

    /**
     * The overload without sideOutNearest calls its own native entry point and returns only the
     * boolean.
     */
    public boolean FindNearSide(int x, int y, SWIGTYPE_p_ZoneSide sideOutNearest) {
        return VizqlJNI.ZoneCollection_FindNearSide__SWIG_0(cPtr, this, x, y,
            SWIGTYPE_p_ZoneSide.getCPtr(sideOutNearest));
    }

    public boolean FindNearSide(int x, int y) {
        return VizqlJNI.ZoneCollection_FindNearSide__SWIG_1(cPtr, this, x, y);
    }

    /**
     * The FindCommonEdge overloads differ in how many zone holders they pass. maxSkewOut is an int
     * passed by value, so no value can come back through it.
     */
    public boolean FindCommonEdge(
            int side,
            int pos,
            int maxSkewOut,
            SWIGTYPE_p_p_Zone zoneA,
            SWIGTYPE_p_p_Zone zoneB) {
        return VizqlJNI.ZoneCollection_FindCommonEdge__SWIG_0(cPtr, this, side, pos, maxSkewOut,
            SWIGTYPE_p_p_Zone.getCPtr(zoneA), SWIGTYPE_p_p_Zone.getCPtr(zoneB));
    }

    public boolean FindCommonEdge(int side, int pos, int maxSkewOut, SWIGTYPE_p_p_Zone zonePtr) {
        return VizqlJNI.ZoneCollection_FindCommonEdge__SWIG_1(cPtr, this, side, pos, maxSkewOut,
            SWIGTYPE_p_p_Zone.getCPtr(zonePtr));
    }

    public boolean FindCommonEdge(int side, int pos, int maxSkewOut) {
        return VizqlJNI.ZoneCollection_FindCommonEdge__SWIG_2(cPtr, this, side, pos, maxSkewOut);
    }

    /**
     * A null ignoreZone is passed as address 0.
     */
    public boolean FindShortestEdge(int maxSide, int maxPos, Zone ignoreZone) {
        return VizqlJNI.ZoneCollection_FindShortestEdge(cPtr, this, maxSide, maxPos, Zone.getCPtr(ignoreZone),
            ignoreZone);
    }

    /**
     * Two overloads with different int parameters map to separate native entry points.
     */
    public boolean FindLongestEdge(int division, int margin, Zone zone) {
        return VizqlJNI.ZoneCollection_FindLongestEdge__SWIG_0(cPtr, this, division, margin, Zone.getCPtr(zone), zone);
    }

    public boolean FindLongestEdge(int slideMax, int slideMin, int margin, Zone zone) {
        return VizqlJNI.ZoneCollection_FindLongestEdge__SWIG_1(cPtr, this, slideMax, slideMin, margin,
            Zone.getCPtr(zone), zone);
    }

    /**
     * horizontalOut and verticalOut are int holders passed by address to receive results. The
     * boolean comes from the native call.
     */
    public boolean FindMaxDistances(Zone zone, SWIGTYPE_p_int horizontalOut, SWIGTYPE_p_int verticalOut) {
        return VizqlJNI.ZoneCollection_FindMaxDistances(cPtr, this, Zone.getCPtr(zone), zone,
            SWIGTYPE_p_int.getCPtr(horizontalOut), SWIGTYPE_p_int.getCPtr(verticalOut));
    }

    /**
     * Returns a non-owning layout wrapper, or null on a 0 address.
     */
    public SWIGTYPE_p_ZoneLayout FindInternalEdgeContainer(Zone zone) {
        long cPtr = VizqlJNI.ZoneCollection_FindInternalEdgeContainer(this.cPtr, this, Zone.getCPtr(zone), zone);
        return cPtr == 0 ? null : new SWIGTYPE_p_ZoneLayout(cPtr, false);
    }

    /**
     * Fills the native list behind borders and returns the native boolean.
     */
    public boolean FindBorderZones(Zone zone, SWIGTYPE_p_listT_Zone_p_t borders) {
        return VizqlJNI.ZoneCollection_FindBorderZones(cPtr, this, Zone.getCPtr(zone), zone,
            SWIGTYPE_p_listT_Zone_p_t.getCPtr(borders));
    }

    /**
     * Every argument is forwarded unchanged. No result comes back to Java.
     */
    public void AdjustZones(
            Zone zone,
            int borderType,
            boolean onlyIfImmediateNeighbor,
            int finalSize) {
        VizqlJNI.ZoneCollection_AdjustZones(cPtr, this, Zone.getCPtr(zone), zone, borderType, onlyIfImmediateNeighbor,
            finalSize);
    }

    /**
     * Both zones are passed by address, so null becomes 0 for either.
     */
    public void MergeLayoutZones(Zone zone, Zone childToMerge) {
        VizqlJNI.ZoneCollection_MergeLayoutZones(cPtr, this, Zone.getCPtr(zone), zone, Zone.getCPtr(childToMerge),
            childToMerge);
    }

    /**
     * Passes only the zone's address. The wrapper z keeps its own ownership flag unchanged.
     */
    public void Add(Zone z) {
        VizqlJNI.ZoneCollection_Add(cPtr, this, Zone.getCPtr(z), z);
    }

    public void RawAddChild(Zone z) {
        VizqlJNI.ZoneCollection_RawAddChild(cPtr, this, Zone.getCPtr(z), z);
    }

    public void Validate() {
        VizqlJNI.ZoneCollection_Validate(cPtr, this);
    }

    /**
     * Unlike the lookups, the view wrapper is built without a zero check, so it is never null. It
     * does not own the native view.
     */
    public SWIGTYPE_p_ZoneViewTransform GetView() {
        return new SWIGTYPE_p_ZoneViewTransform(VizqlJNI.ZoneCollection_GetView__SWIG_0(cPtr, this), false);
    }

    /**
     * Both bool holders are passed by address. The method returns nothing, so results arrive only
     * through them.
     */
    public void WouldScroll(
            int x,
            int y,
            int max_horizontal,
            int max_vertical,
            SWIGTYPE_p_bool wouldScrollX,
            SWIGTYPE_p_bool wouldScrollY) {
        VizqlJNI.ZoneCollection_WouldScroll(cPtr, this, x, y, max_horizontal, max_vertical,
            SWIGTYPE_p_bool.getCPtr(wouldScrollX), SWIGTYPE_p_bool.getCPtr(wouldScrollY));
    }

    /**
     * Width and height are forwarded, and the native boolean is returned unchanged.
     */
    public boolean Resize(int width, int height) {
        return VizqlJNI.ZoneCollection_Resize(cPtr, this, width, height);
    }

    public int GetWidth() {
        return VizqlJNI.ZoneCollection_GetWidth(cPtr, this);
    }

    public int GetHeight() {
        return VizqlJNI.ZoneCollection_GetHeight(cPtr, this);
    }

    public int GetPPWidth() {
        return VizqlJNI.ZoneCollection_GetPPWidth(cPtr, this);
    }

    public int GetPPHeight() {
        return VizqlJNI.ZoneCollection_GetPPHeight(cPtr, this);
    }

    /**
     * Built the same way as GetView: never null and non-owning.
     */
    public SWIGTYPE_p_ZoneTransform GetTransform() {
        return new SWIGTYPE_p_ZoneTransform(VizqlJNI.ZoneCollection_GetTransform(cPtr, this), false);
    }

    /**
     * The flag is stored natively. IsPixels reads it back through its own call.
     */
    public void SetIsPixels(boolean isPixels) {
        VizqlJNI.ZoneCollection_SetIsPixels(cPtr, this, isPixels);
    }

    public boolean IsPixels() {
        return VizqlJNI.ZoneCollection_IsPixels(cPtr, this);
    }

    /**
     * Stored natively. HasInsets queries the native side rather than a Java field.
     */
    public void UseInsets(boolean useInsets) {
        VizqlJNI.ZoneCollection_UseInsets(cPtr, this, useInsets);
    }

    public boolean HasInsets() {
        return VizqlJNI.ZoneCollection_HasInsets(cPtr, this);
    }
}
