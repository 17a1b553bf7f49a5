package com.renvalor.common.pagination.entity;

/**
 * The type of DataTableRequest's search field (the DataTables search box); nothing sets or reads it.
 */
public class Search {
}
