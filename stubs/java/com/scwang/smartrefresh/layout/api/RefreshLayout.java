// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (no registry serves the library): what an
// OnRefreshListener is handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
