/*
 * Carries the parameters of one paged, sorted and searchable table query in a mutable bean, along
 * with node indexes, ids and flags that point at a position in a result tree. Every field is set
 * and read only through its own accessor pair. Nothing is validated, derived or defaulted, so a
 * caller must set each value it relies on before passing the object on. The servlet request and
 * the id path list are held by reference, not copied.
 */
package com.renvalor.heaphero.entity.eat;

import com.renvalor.common.pagination.entity.Search;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class DataTableRequest {
    /**
     * Unset int fields here stay 0 and unset booleans stay false, so a 0 cannot be told apart from
     * a value that was never supplied.
     */
    private int draw;
    private int pageSize;
    private int pageNumber;
    private String orderColumn;
    private String orderDirection;
    /**
     * Search comes from the shared pagination package and stays null until setSearch is called.
     */
    private Search search;
    private String groupBy;
    private int parentId;
    private int originId;
    private HttpServletRequest request;
    /**
     * The caller's own list is stored as is, so later changes to that list show through
     * getIdPathInResultTree.
     */
    private List<Integer> idPathInResultTree;
    private String type;
    private int rootNodeIndex;
    private int classNodeIndex;
    private int skip;
    /**
     * Because the field name starts with is, its accessors are isFirstNonNativeFrame and
     * setFirstNonNativeFrame, which makes the bean property firstNonNativeFrame; isRootNode below
     * follows the same pattern and becomes rootNode.
     */
    private boolean isFirstNonNativeFrame;
    private int stackNodeIndex;
    private boolean isRootNode;


    public int getDraw() {
        return this.draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getOrderColumn() {
        return this.orderColumn;
    }

    public void setOrderColumn(String orderColumn) {
        this.orderColumn = orderColumn;
    }

    public String getOrderDirection() {
        return this.orderDirection;
    }

    public void setOrderDirection(String orderDirection) {
        this.orderDirection = orderDirection;
    }

    public Search getSearch() {
        return this.search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public String getGroupBy() {
        return this.groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public int getParentId() {
        return this.parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public HttpServletRequest getRequest() {
        return this.request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

	public List<Integer> getIdPathInResultTree() {
		return idPathInResultTree;
	}

	public void setIdPathInResultTree(List<Integer> idPathInResultTree) {
		this.idPathInResultTree = idPathInResultTree;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getRootNodeIndex() {
		return rootNodeIndex;
	}

	public void setRootNodeIndex(int rootNodeIndex) {
		this.rootNodeIndex = rootNodeIndex;
	}

	public int getClassNodeIndex() {
		return classNodeIndex;
	}

	public void setClassNodeIndex(int classNodeIndex) {
		this.classNodeIndex = classNodeIndex;
	}

	public int getOriginId() {
		return originId;
	}

	public void setOriginId(int originId) {
		this.originId = originId;
	}

	public int getSkip() {
		return skip;
	}

	public void setSkip(int skip) {
		this.skip = skip;
	}

	public boolean isFirstNonNativeFrame() {
		return isFirstNonNativeFrame;
	}

	public void setFirstNonNativeFrame(boolean isFirstNonNativeFrame) {
		this.isFirstNonNativeFrame = isFirstNonNativeFrame;
	}

	public int getStackNodeIndex() {
		return stackNodeIndex;
	}

	public void setStackNodeIndex(int stackNodeIndex) {
		this.stackNodeIndex = stackNodeIndex;
	}

	public boolean isRootNode() {
		return isRootNode;
	}

	public void setRootNode(boolean isRootNode) {
		this.isRootNode = isRootNode;
	}
    
    
}
