// Part of the stand-in for the ad network's publisher services (Publisher2009, Publisher2011):
// the page of a list that a request asks for. Not the real service.
package com.dorrovel.stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The paging window asked for: page is 0-based; absent page and items mean 0 and 10 (the client's defaults). */
final class Window {

	/** At most this many entries are made up for a list that is answered from the request. */
	private static final int MAX_ENTRIES = 5;

	final int page;
	final int items;

	Window(Integer page, Integer items) {
		this.page = page == null ? 0 : Math.max(page, 0);
		this.items = items == null ? 10 : Math.max(items, 0);
	}

	/** Numbers of the made-up entries of the page: page*items+1 onwards, the items asked, at most MAX_ENTRIES. */
	List<Integer> numbers() {
		List<Integer> numbers = new ArrayList<Integer>();
		for (int n = 1; n <= Math.min(items, MAX_ENTRIES); n++)
			numbers.add(page * items + n);
		return numbers;
	}

	/** Total for a made-up list: the entries before this page plus those on it. */
	long total() {
		return (long) page * items + Math.min(items, MAX_ENTRIES);
	}

	/** Entries page*items .. page*items+items-1 of a stored list. */
	<T> List<T> of(Collection<T> all) {
		List<T> list = new ArrayList<T>(all);
		int from = (int) Math.min((long) page * items, list.size());
		return new ArrayList<T>(list.subList(from, Math.min(from + items, list.size())));
	}
}
